/*
 * Queues records of complaint cases, processing results, acceptance decisions, resolution
 * decisions and enforcement results as JSON, then posts them from a background thread to the
 * remote server and writes the returned server id, or a sent flag, back to MySQL. The capNhat*
 * methods build a model object, serialize it with Jackson and add it, with its local row keys, to
 * one of five static concurrent queues. The run loop sleeps, then calls the five doCapNhat*
 * senders in a fixed order. Each sender polls one entry, POSTs it with Basic auth, unwraps and
 * parses the reply into KetQuaCapNhat, and on a non-empty id updates the matching row. On most
 * failures the entry is re-added to the tail of its queue. The static block builds the datasource
 * and starts the worker as soon as the class is loaded.
 */
package ngn.kntc.ttcp;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mysql.jdbc.jdbc2.optional.MysqlConnectionPoolDataSource;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import ngn.kntc.ttcp.model.AttachmentType;
import ngn.kntc.ttcp.model.BoiThuongThietHaiType;
import ngn.kntc.ttcp.model.CaNhanBiXuLyHanhChinhType;
import ngn.kntc.ttcp.model.CoQuanDaGiaiQuyetType;
import ngn.kntc.ttcp.model.NguoiBiKNTCType;
import ngn.kntc.ttcp.model.NguoiKNTC;
import ngn.kntc.ttcp.model.NguoiUyQuyenType;
import ngn.kntc.ttcp.model.NguonDonDenType;
import ngn.kntc.ttcp.model.NoiDungXuLy;
import ngn.kntc.ttcp.model.PhanLoaiDonType;
import ngn.kntc.ttcp.model.ThiHanhGiaiQuyetType;
import ngn.kntc.ttcp.model.ToChucBiXuLyHanhChinhType;
import ngn.kntc.ttcp.model.VuViec;
import ngn.kntc.ttcp.model.VuViecType;
import ngn.kntc.ttcp.utils.CDDHProps;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Extends Thread, but start() wraps this object in a second Thread kept in t, so the running
 * thread is t and not the instance itself.
 */
public class LTTTCP extends Thread
{
	/**
	 * Milliseconds slept before each round of the five senders in run.
	 */
	int sleep = 10000;
	/**
	 * Holds the single worker thread; start() creates it only while it is null, so later start
	 * calls only print.
	 */
	private static Thread t;
	private String threadName = "Cap nhat Thanh tra chinh phu";
    /**
     * Each queue entry pairs a map of local database keys with the JSON body to post. Producers
     * are public static methods that any thread may call, while the worker polls, hence the
     * concurrent queues.
     */
    public static Queue<MultiKeyValuePair> VuViec = new ConcurrentLinkedQueue<>();
    public static  Queue<MultiKeyValuePair> KetQuaXuLy = new ConcurrentLinkedQueue<>();
    public static  Queue<MultiKeyValuePair> QuyetDinhThuLy = new ConcurrentLinkedQueue<>();
    public static  Queue<MultiKeyValuePair> QuyetDinhGiaiQuyet = new ConcurrentLinkedQueue<>();
    public static  Queue<MultiKeyValuePair> ThiHanhGiaiQuyet = new ConcurrentLinkedQueue<>();
	/**
	 * Base URL; each sender appends its own endpoint path to it.
	 */
	private static String ttcpServerName = CDDHProps.getProperty("ttcp.serverName");
	private static String ttcpUserName = CDDHProps.getProperty("ttcp.userName");
	private static String ttcpPassword = CDDHProps.getProperty("ttcp.password");
	
	public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
	/**
	 * Basic auth token: Base64 of "user:password", built once at class load using the platform
	 * default charset.
	 */
	public static String authen = new String(Base64.getEncoder().encode((ttcpUserName + ":" + ttcpPassword).getBytes()));
	
	private static final String mysqlUrl = CDDHProps.getProperty("jdbc.default.server.url");
	private static final String mysqlUserName = CDDHProps.getProperty("jdbc.default.username");
	private static final String mysqlPassword = CDDHProps.getProperty("jdbc.default.password");
	/**
	 * Stays null if building the datasource in the static block throws.
	 */
	public static MysqlConnectionPoolDataSource ds = null;
	
	static
	{
		try
		{
			System.out.println(mysqlUrl + " - " + mysqlUserName);
			ds = new MysqlConnectionPoolDataSource();
			ds.setURL(mysqlUrl);
			ds.setUser(mysqlUserName);
			ds.setPassword(mysqlPassword);
			System.out.println("Tao datasource thanh cong");
		}
		catch(Exception ex)
		{
			System.out.println("Khong the tao datasource");
		}
		
		// Static fields are initialized in textual order before this block, so authen, the queues
		// and ds already exist when the worker starts. Any first use of the class, such as calling
		// a capNhat method, therefore launches the worker.
		new LTTTCP().start();
	}
    
	//Cap nhat vu viec
	//iddonthu: IDDonThu
	//orgnhan: OrgNhan
	//vuviec: thong tin vu viec
	//nguondonden: thong tin nguon don den
	//nguoiknc: thong tin nguoi khieu nai
	//nguoiuyquyen: thong tin nguoi uy quyen
	//coquandagiaiquyet: thong tin co quan da giai quyet
	//phanloaidon: thong tin phan loai don
	//coquantiepnhan: ma co quan tiep nhan   
	public static void capNhatVuViec(long iddonthu, long orgnhan, VuViecType vuviec, NguonDonDenType nguondonden, NguoiKNTC nguoiknc, NguoiBiKNTCType nguoibiknc, NguoiUyQuyenType nguoiuyquyen, CoQuanDaGiaiQuyetType coquandagiaiquyet, List<PhanLoaiDonType> phanloaidon, List<AttachmentType> attachment, String NoiDungDon, String coquantiepnhan) throws JsonProcessingException
	{
	   // Nothing is sent here; the case is serialized and queued with the keys iddonthu and
	   // orgnhan, which the sender needs to update two tables once the server returns its id. A
	   // JsonProcessingException is thrown before add, so the queue is left unchanged.
	   VuViec vv = new VuViec();
	   vv.setVuViec(vuviec);
	   vv.setNguonDonDen(nguondonden);
	   vv.setNguoiKNTC(nguoiknc);
	   vv.setNguoiBiKNTC(nguoibiknc);
	   vv.setNguoiUyQuyen(nguoiuyquyen);
	   vv.setCoQuanDaGiaiQuyet(coquandagiaiquyet);
	   vv.setPhanLoaiDon(phanloaidon);
	   vv.setAttachment(attachment);
	   vv.setNoiDungDon(NoiDungDon);
	   vv.setCoQuanTiepNhan(coquantiepnhan);
	   ObjectMapper mapper = new ObjectMapper();
	   String json = mapper.writeValueAsString(vv);
	   Map<String, Long> keyPair = new HashMap<String, Long>();
		keyPair.put("iddonthu", iddonthu);
		keyPair.put("orgnhan", orgnhan);
	   VuViec.add(new MultiKeyValuePair(keyPair, json));
	}
	
	/**
	 * Queued under key idkqxl; after a successful post the sender only sets DaLienThong = 1 on
	 * don_thu_ket_qua_xu_ly and does not store the server id.
	 */
	public static void capNhatKQXuLy(String id, NoiDungXuLy noidungxuly, long idkqxl) throws JsonProcessingException
	{
	   KetQuaXuLy kqxl = new KetQuaXuLy();
	   kqxl.setId(id);
	   kqxl.setNoiDungXuLy(noidungxuly);
	   Map<String, Long> keyPair = new HashMap<>();
	   keyPair.put("idkqxl", idkqxl);
	   ObjectMapper mapper = new ObjectMapper();
	   String json = mapper.writeValueAsString(kqxl);
	   KetQuaXuLy.add(new MultiKeyValuePair(keyPair, json));
	   System.out.println(json);
	}
	
	//Cap nhat quyet dinh thu ly
	//id: id vu viec
	//macoquanthuly: ma co quan thu ly
	//ngaythuly: ngay thu ly
	//filethuly: noi dung file
	//tenfile: ten file dinh kem
	//hangiaiquyet: han thoi gian giai quyet
	//canboduyet: can bo duyet quyet dinh
	public static void capNhatQuyetDinhThuLy(String id, String macoquanthuly, String ngaythuly, String filethuly, String tenfile, String hangiaiquyet, String canboduyet, long idqdtl) throws JsonProcessingException
	{
	   // The acceptance decision is queued under key idqdtl; its sender posts to /CapNhatGiaiQuyet
	   // and then sets DaLienThong = 1.
	   GiaiQuyet gq = new GiaiQuyet();
	   gq.setId(id);
	   gq.setMaCoQuanThuLy(macoquanthuly);
	   gq.setNgayThuLy(ngaythuly);
	   gq.setFileThuLy(filethuly);
	   gq.setTenFile(tenfile);
	   gq.setHanGiaiQuyet(hangiaiquyet);
	   gq.setCanBoDuyet(canboduyet);
	   
	   Map<String, Long> keyPair = new HashMap<>();
		keyPair.put("idqdtl", idqdtl);
	   ObjectMapper mapper = new ObjectMapper();
	   String json = mapper.writeValueAsString(gq);
	   QuyetDinhThuLy.add(new MultiKeyValuePair(keyPair, json));
	   System.out.println(json);
	}
	
	//Cap nhat ket qua giai quyet
	public static void capNhatKQGiaiQuyet(long QuyetDinhID, String id, String macoquanbanhanh, String ngaybanhanh, String fileBanHanh, String tenFileBanHanh, String noidunggiaiquyet, int loaiketqua, int hinhthucgiaiquyet, int quyenkhoikien, BoiThuongThietHaiType boithuongthiethai, List<CaNhanBiXuLyHanhChinhType> canhanbixulyhanhchinh, List<ToChucBiXuLyHanhChinhType> tochucbixulyhanhchinh) throws JsonProcessingException
	{
	   // Queued under key idquyetdinh; after a successful post the sender stores the returned
	   // server id in mattcp of don_thu_quyet_dinh_giai_quyet.
	   KetQuaGiaiQuyet kq = new KetQuaGiaiQuyet();
	   kq.setId(id);
	   kq.setMaCoQuanBanHanh(macoquanbanhanh);
	   kq.setNgayBanHanh(ngaybanhanh);
	   kq.setFileBanHanh(fileBanHanh);
	   kq.setTenFileBanHanh(tenFileBanHanh);
	   kq.setTomTatNoiDungGiaiQuyet(noidunggiaiquyet);
	   kq.setLoaiKetQuaGiaiQuyet(loaiketqua);
	   kq.setHinhThucGiaiQuyet(hinhthucgiaiquyet);
	   kq.setQuyenKhoiKien(quyenkhoikien);
	   kq.setBoiThuongThietHai(boithuongthiethai);
	   kq.setCaNhanBiXuLyHanhChinh(canhanbixulyhanhchinh);
	   kq.setToChucBiXuLyHanhChinh(tochucbixulyhanhchinh);
	   
	   ObjectMapper mapper = new ObjectMapper();
	   Map<String, Long> keyPair = new HashMap<>();
		keyPair.put("idquyetdinh", QuyetDinhID);
	   String json = mapper.writeValueAsString(kq);
	   QuyetDinhGiaiQuyet.add(new MultiKeyValuePair(keyPair, json));
	   System.out.println(json);
	}
	
	public static void capNhatThiHanh(long idthihanh, String id, String idketqua, String thihanhid, ThiHanhGiaiQuyetType thgq) throws JsonProcessingException
	{
	   // Copies each enforcement figure from thgq, so thgq must be non-null; a null throws
	   // NullPointerException here, before anything is queued.
	   KetQuaThiHanh kq = new KetQuaThiHanh();
	   kq.setId(id);
	   kq.setIdKetQua(idketqua);
	   kq.setThiHanhId(thihanhid);
	   kq.setMaCoQuanThiHanh(thgq.getMaCoQuanThiHanh());
	   kq.setNgayCapNhat(thgq.getNgayCapNhat());
	   kq.setSoDoiTuongDaKhoiTo(thgq.getSoDoiTuongDaKhoiTo());
	   kq.setSoNguoiBiXuLy(thgq.getSoNguoiBiXuLy());
	   kq.setSoTapTheBiXuLy(thgq.getSoTapTheBiXuLy());
	   kq.setSoTienNopPhat(thgq.getSoTienNopPhat());
	   kq.setTaiSanQuyRaTien(thgq.getTaiSanQuyRaTien());
	   kq.setThuHoiDatO(thgq.getThuHoiDatO());
	   kq.setThuHoiDatSX(thgq.getThuHoiDatSX());
	   kq.setThuHoiTien(thgq.getThuHoiTien());
	   kq.setTraLaiDatO(thgq.getTraLaiDatO());
	   kq.setTraLaiDatSX(thgq.getTraLaiDatSX());
	   kq.setTraLaiTien(thgq.getTraLaiTien());
	   
	   Map<String, Long> keyPair = new HashMap<>();
	   keyPair.put("idthihanh", idthihanh);
	   ObjectMapper mapper = new ObjectMapper();
	   String json = mapper.writeValueAsString(kq);
	   ThiHanhGiaiQuyet.add(new MultiKeyValuePair(keyPair, json));
	   System.out.println(json);
	}
	
	// Moi lan goi chi gui mot ban ghi
	public static void doCapNhatVuViec()
	{
		// This check only picks the message; poll below can still return null if another caller
		// drained the queue in between.
		if(VuViec.isEmpty())
		{
			System.out.println("Khong co vu viec moi");
			return;
		}
		MultiKeyValuePair ob;
		// In a do-while, continue jumps to the while test, so a null poll repeats the poll. The
		// first non-null entry gets exactly one attempt and then ends the loop.
		do
		{
				ob = VuViec.poll();
				if(ob == null) continue;  
				String url = ttcpServerName + "/CapNhatVuViec";
				// A new client is built for every entry, with a 60-second read timeout on the
				// reply.
				OkHttpClient client = new OkHttpClient.Builder()
			    .readTimeout(60, TimeUnit.SECONDS)
			    .build();
				// The queued JSON is posted unchanged.
				RequestBody body = RequestBody.create(JSON, ob.getValue());
			    Request request = new Request.Builder()
			      .url(url)
			      .post(body)
			      .addHeader("Content-Type", "application/json")
			      .addHeader("Authorization", "Basic " + authen)
			      .build();
			    try {
			    Response response = client.newCall(request).execute();
				// The reply is a quoted JSON string with escaped inner quotes. Removing every
				// backslash and then the first and last characters yields the object. Example:
				// "{\"Id\":\"A1\"}" becomes "{"Id":"A1"}" and then {"Id":"A1"}. An empty reply
				// makes substring(1, -1) throw StringIndexOutOfBoundsException, which the catch
				// below handles by re-queuing.
				String json = response.body().string().replaceAll("\\\\", "");
				json = json.substring(1, json.length()-1);
				System.out.println(json);
				ObjectMapper mapper = new ObjectMapper();
				// Lets reply fields such as Id or id bind to KetQuaCapNhat regardless of letter
				// case.
				mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
				KetQuaCapNhat kq = mapper.readValue(json, KetQuaCapNhat.class);
				System.out.println(kq.getId() + " - " + kq.getMessage());
				// If the server returns a null or empty id, the entry is neither written back nor
				// re-queued, so it leaves the queue for good.
				if(kq.getId() != null)
				{
					if(!kq.getId().isEmpty())
					{
						System.out.println("Ma don thu: " + ob.getKey());
						System.out.println("Ma ttcp: " + kq.getId());
						try(Connection cn = ds.getConnection())
						{
							
							// Both keys were put in by capNhatVuViec. The (int) casts below keep
							// only the low 32 bits of each long.
							long idDonThu = ob.getKey().get("iddonthu");
							long orgNhan = ob.getKey().get("orgnhan");
							// The server id is written to the detail row matched by IdDonThu and
							// OrgNhan, then to don_thu matched by IdDonThu alone.
							String sql = "update don_thu_thong_tin_don_thu set mattcp = ? where IdDonThu = ? AND OrgNhan = ?";
							PreparedStatement st = cn.prepareStatement(sql);
							st.setString(1, kq.getId());
							st.setInt(2, (int)idDonThu);
							st.setInt(3, (int)orgNhan);
							st.executeUpdate();
							
							String sql2 = "update don_thu set mattcp = ? WHERE IdDonThu = ?";
							PreparedStatement st2 = cn.prepareStatement(sql2);
							st2.setString(1, kq.getId());
							st2.setInt(2, (int)idDonThu);
							st2.executeUpdate();
							
							st.close();
							st2.close();
						}
						catch(SQLException ex)
						{
							// A database failure after a successful post re-adds the entry to the
							// tail, so a later round posts the same record to the server again.
							VuViec.add(ob);
							ex.printStackTrace();
						}
					}
				}
			    }
			    catch(IOException | StringIndexOutOfBoundsException ex)
			    {
			    	// Jackson parse errors are IOExceptions, so a reply that cannot be read, or
			    	// one too short to unwrap, is also retried, as is a failed update above.
			    	VuViec.add(ob);
			    	ex.printStackTrace();
			    }
		}
		while(ob == null);
	}
	
	public static void doCapNhatKQXuLy()
	{
		// Follows the same flow as the case sender, except that the write-back sets a flag and
		// every failure is handled by one outer catch.
		if(KetQuaXuLy.isEmpty())
		{
			System.out.println("Khong co ket qua xu ly moi");
			return;
		}
		MultiKeyValuePair ob;
		do
		{
				ob = KetQuaXuLy.poll();
				if(ob == null) continue;  
				String url = ttcpServerName + "/CapNhatKQXuLy";
				OkHttpClient client = new OkHttpClient.Builder()
			    .readTimeout(60, TimeUnit.SECONDS)
			    .build();
				RequestBody body = RequestBody.create(JSON, ob.getValue());
			    Request request = new Request.Builder()
			      .url(url)
			      .post(body)
			      .addHeader("Content-Type", "application/json")
			      .addHeader("Authorization", "Basic " + authen)
			      .build();
			    try {
			    Response response = client.newCall(request).execute();
				String json = response.body().string().replaceAll("\\\\", "");
				json = json.substring(1, json.length()-1);
				System.out.println(json);
				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
				KetQuaCapNhat kq = mapper.readValue(json, KetQuaCapNhat.class);
				System.out.println(kq.getId() + " - " + kq.getMessage());
				if(kq.getId() != null)
				{
					if(!kq.getId().isEmpty())
					{
						try(Connection cn = ds.getConnection())
						{
							String sql = "update don_thu_ket_qua_xu_ly set DaLienThong = 1 where IDKetQua = ?";
							PreparedStatement st = cn.prepareStatement(sql);
							// The Long key is turned into text and parsed, e.g. 123L gives "123"
							// and then 123. A value outside int range, such as 3000000000, throws
							// NumberFormatException; that entry is re-queued and fails again every
							// round.
							st.setInt(1, Integer.parseInt(ob.getKey().get("idkqxl") + ""));
							st.executeUpdate();
							st.close();
						}
					}
				}
			    }
			    catch(IOException | NumberFormatException | SQLException | StringIndexOutOfBoundsException ex)
			    {
			    	// Database errors are caught together with I/O, parse and reply-length errors,
			    	// and the entry goes back to the tail in each case.
			    	KetQuaXuLy.add(ob);
			    	ex.printStackTrace();
			    }
		}
		while(ob == null);
	}
	
	public static void doCapNhatQuyetDinhThuLy()
	{
		if(QuyetDinhThuLy.isEmpty())
		{
			System.out.println("Khong co quyet dinh thu ly moi");
			return;
		}
		MultiKeyValuePair ob;
		do
		{
				ob = QuyetDinhThuLy.poll();
				// Prints before the null check, so a null poll also prints "null".
				System.out.println(ob);
				if(ob == null) continue;  
				// Acceptance decisions go to /CapNhatGiaiQuyet, not to an endpoint named after thu
				// ly.
				String url = ttcpServerName + "/CapNhatGiaiQuyet";
				OkHttpClient client = new OkHttpClient.Builder()
			    .readTimeout(60, TimeUnit.SECONDS)
			    .build();
				RequestBody body = RequestBody.create(JSON, ob.getValue());
			    Request request = new Request.Builder()
			      .url(url)
			      .post(body)
			      .addHeader("Content-Type", "application/json")
			      .addHeader("Authorization", "Basic " + authen)
			      .build();
			    try {
			    Response response = client.newCall(request).execute();
				String json = response.body().string().replaceAll("\\\\", "");
				json = json.substring(1, json.length()-1);
				System.out.println(json);
				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
				KetQuaCapNhat kq = mapper.readValue(json, KetQuaCapNhat.class);
				System.out.println(kq.getId() + " - " + kq.getMessage());
				if(kq.getId() != null)
				{
					if(!kq.getId().isEmpty())
					{
						try(Connection cn = ds.getConnection())
						{
							String sql = "update don_thu_quyet_dinh_thu_ly set DaLienThong = 1 where IDQuyetDinhThuLy = ?";
							PreparedStatement st = cn.prepareStatement(sql);
							// NumberFormatException is not in this method's catch list, so a key
							// outside int range leaves the method uncaught and the entry is not
							// re-queued. run does not catch it either.
							st.setInt(1, Integer.parseInt(ob.getKey().get("idqdtl") + ""));
							st.executeUpdate();
							st.close();
						}
					}
				}
			    }
			    catch(IOException | SQLException | StringIndexOutOfBoundsException ex)
			    {
			    	QuyetDinhThuLy.add(ob);
			    	ex.printStackTrace();
			    }
		}
		while(ob == null);
	}
	
	public static void doCapNhatKQGiaiQuyet()
	{
		// Same flow as the case sender: the server id is stored, and a database failure is caught
		// inside and re-queued separately from the I/O catch.
		if(QuyetDinhGiaiQuyet.isEmpty())
		{
			System.out.println("Khong co ket qua moi");
			return;
		}
		MultiKeyValuePair ob;
		do
		{
				ob = QuyetDinhGiaiQuyet.poll();
				if(ob == null) continue;
				String url = ttcpServerName + "/CapNhatKQGiaiQuyet";
				OkHttpClient client = new OkHttpClient.Builder()
			    .readTimeout(60, TimeUnit.SECONDS)
			    .build();
				RequestBody body = RequestBody.create(JSON, ob.getValue());
			    Request request = new Request.Builder()
			      .url(url)
			      .post(body)
			      .addHeader("Content-Type", "application/json")
			      .addHeader("Authorization", "Basic " + authen)
			      .build();
			    try {
			    Response response = client.newCall(request).execute();
				String json = response.body().string().replaceAll("\\\\", "");
				json = json.substring(1, json.length()-1);
				System.out.println(json);
				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
				KetQuaCapNhat kq = mapper.readValue(json, KetQuaCapNhat.class);
				System.out.println(kq.getId() + " - " + kq.getMessage());
				if(kq.getId() != null)
				{
					if(!kq.getId().isEmpty())
					{
						System.out.println("id giai quyet trong csdl: " + ob.getKey());
						System.out.println("id giai quyet ttcp: " + kq.getId());
						try(Connection cn = ds.getConnection())
						{
							// Stores the returned server id on the resolution decision row,
							// matched by the idquyetdinh key.
							String sql = "update don_thu_quyet_dinh_giai_quyet set mattcp = ? where IDQuyetDinhGiaiQuyet = ?";
							PreparedStatement st = cn.prepareStatement(sql);
							st.setString(1, kq.getId());
							// The parse fails for keys outside int range; that
							// NumberFormatException is caught by neither catch below.
							st.setInt(2, Integer.parseInt(ob.getKey().get("idquyetdinh") + ""));
							st.executeUpdate();
							st.close();
						}
						catch(SQLException ex)
						{
							// Re-queued after a successful post, so the record is posted again in
							// a later round.
							QuyetDinhGiaiQuyet.add(ob);
							ex.printStackTrace();
						}
					}
				}
			    }
			    catch(IOException | StringIndexOutOfBoundsException ex)
			    {
			    	QuyetDinhGiaiQuyet.add(ob);
			    	ex.printStackTrace();
			    }
		}
		while(ob == null);
	}
	
	public static void doCapNhatThiHanh()
	{
		// Same flow as the resolution sender, using endpoint /CapNhatThiHanh and the key
		// idthihanh.
		if(ThiHanhGiaiQuyet.isEmpty())
		{
			System.out.println("Khong co thi hanh giai quyet moi");
			return;
		}
		MultiKeyValuePair ob;
		do
		{
				ob = ThiHanhGiaiQuyet.poll();
				if(ob == null) continue;
				String url = ttcpServerName + "/CapNhatThiHanh";
				OkHttpClient client = new OkHttpClient.Builder()
			    .readTimeout(60, TimeUnit.SECONDS)
			    .build();
				RequestBody body = RequestBody.create(JSON, ob.getValue());
			    Request request = new Request.Builder()
			      .url(url)
			      .post(body)
			      .addHeader("Content-Type", "application/json")
			      .addHeader("Authorization", "Basic " + authen)
			      .build();
			    try {
			    Response response = client.newCall(request).execute();
				String json = response.body().string().replaceAll("\\\\", "");
				json = json.substring(1, json.length()-1);
				System.out.println(json);
				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
				KetQuaCapNhat kq = mapper.readValue(json, KetQuaCapNhat.class);
				System.out.println(kq.getId() + " - " + kq.getMessage());
				if(kq.getId() != null)
				{
					if(!kq.getId().isEmpty())
					{
						System.out.println("id thi hanh trong csdl: " + ob.getKey());
						System.out.println("id thi hanh ttcp: " + kq.getId());
						try(Connection cn = ds.getConnection())
						{
							// The server id goes into mattcp of the enforcement row, matched by
							// IdThiHanhGiaiQuyet.
							String sql = "update don_thu_thi_hanh_giai_quyet set mattcp = ? where IdThiHanhGiaiQuyet = ?";
							PreparedStatement st = cn.prepareStatement(sql);
							st.setString(1, kq.getId());
							st.setInt(2, Integer.parseInt(ob.getKey().get("idthihanh") + ""));
							st.executeUpdate();
							st.close();
						}
						catch(SQLException ex)
						{
							// Re-queued after a successful post, so the record is posted again in
							// a later round.
							ThiHanhGiaiQuyet.add(ob);
							ex.printStackTrace();
						}
					}
				}
			    }
			    catch(IOException | StringIndexOutOfBoundsException ex)
			    {
			    	ThiHanhGiaiQuyet.add(ob);
			    	ex.printStackTrace();
			    }
		}
		while(ob == null);
	}
	
	@Override
	public void run()
	{
		// The sleep comes first, so the first post happens at least 10000 ms after start. Each
		// round sends at most one entry per queue, in this fixed order, so a backlog of n entries
		// in one queue takes at least n rounds.
		while(true)
		{
			try
			{
				Thread.sleep(this.sleep);
				doCapNhatVuViec();
				doCapNhatKQXuLy();
				doCapNhatQuyetDinhThuLy();
				doCapNhatKQGiaiQuyet();
				doCapNhatThiHanh();
			}
			catch (InterruptedException ex)
			{
				// An interrupt is seen only during the sleep; it ends the loop, and with it the
				// worker.
				System.out.println("Thread " +  threadName + " interrupted.");
				break;
			}
		}
	}
	
	@Override
	public void start ()
	{
		System.out.println("Starting " +  threadName );
		// Guards against a second worker. The Thread built here runs this object's run, and the
		// inherited Thread start is never called on the instance itself.
		if (t == null)
		{
			t = new Thread (this, threadName);
			t.start ();
		}
	}
}
