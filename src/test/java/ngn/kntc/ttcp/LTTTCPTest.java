/*
 * Each test drives one send by hand. It writes the local row with replace into, enqueues the mock
 * service's reply, queues a record through a capNhat* call and runs the matching doCapNhat* once.
 * It then reads back the posted body and the row. The queues on LTTTCP and the mock server are
 * static and shared by every test, so a record left in a queue would be sent by the next test's
 * doCapNhat* call. The tests that can leave one behind clear their queue in a finally block.
 */
package ngn.kntc.ttcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.mysql.jdbc.jdbc2.optional.MysqlConnectionPoolDataSource;

import ngn.kntc.ttcp.model.CoQuanDaGiaiQuyetType;
import ngn.kntc.ttcp.model.NguoiBiKNTCType;
import ngn.kntc.ttcp.model.NguoiKNTC;
import ngn.kntc.ttcp.model.NguoiKNTCType;
import ngn.kntc.ttcp.model.NguoiUyQuyenType;
import ngn.kntc.ttcp.model.NguonDonDenType;
import ngn.kntc.ttcp.model.NoiDungXuLy;
import ngn.kntc.ttcp.model.PhanLoaiDonType;
import ngn.kntc.ttcp.model.ThiHanhGiaiQuyetType;
import ngn.kntc.ttcp.model.VuViecType;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Each job from its public capNhat* call through the send to the row it updates. These tests call
 * doCapNhat* themselves, so the worker that loading LTTTCP started is stopped first.
 */
public class LTTTCPTest extends TtcpTestSupport {

	/**
	 * Finds the worker by its thread name and interrupts it. The join waits until that thread has
	 * ended, so none of its sends can take a reply meant for a test below or empty a queue before
	 * the test's own doCapNhat* call.
	 */
	@BeforeClass
	public static void stopWorker() throws Exception {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("Cap nhat Thanh tra chinh phu")) {
				thread.interrupt();
				thread.join();
			}
		}
	}

	/**
	 * Queues one case for the local pair (iddonthu, orgnhan) with a single complaining person and
	 * one blank PhanLoaiDon. The name, content and agency code are the values the first test finds
	 * in the posted body.
	 */
	static void capNhatVuViec(long iddonthu, long orgnhan) throws Exception {
		NguoiKNTCType nguoi = new NguoiKNTCType();
		nguoi.setHoTen("Nguyen Van A");
		NguoiKNTC nguoiKNTC = new NguoiKNTC();
		nguoiKNTC.getDataNguoiKNTC().add(nguoi);
		LTTTCP.capNhatVuViec(iddonthu, orgnhan, new VuViecType(), new NguonDonDenType(), nguoiKNTC, new NguoiBiKNTCType(), new NguoiUyQuyenType(), new CoQuanDaGiaiQuyetType(), Arrays.asList(new PhanLoaiDonType()), new ArrayList<>(), "Khieu nai", "G13");
	}

	@Test
	public void vuViecGetsTheReturnedIdInBothTables() throws Exception {
		// Two rows share IdDonThu 901 but differ in OrgNhan. The asserts below show the returned
		// id goes only to the row whose OrgNhan was queued (31), leaves 32 null, and also reaches
		// don_thu, which is keyed by IdDonThu alone.
		update("replace into don_thu (IdDonThu) values (?)", 901);
		update("replace into don_thu_thong_tin_don_thu (IdDonThu, OrgNhan) values (?, ?)", 901, 31);
		update("replace into don_thu_thong_tin_don_thu (IdDonThu, OrgNhan) values (?, ?)", 901, 32);
		// The reply is enqueued before the send because the mock server hands out replies in
		// order; an unused reply would answer a later test's request.
		server.enqueue(reply("VV1"));
		capNhatVuViec(901, 31);
		LTTTCP.doCapNhatVuViec();
		JsonNode body = posted("/CapNhatVuViec");
		// The body uses lower camel case names; the person's name sits at
		// nguoiKNTC.dataNguoiKNTC[0].hoTen.
		assertEquals("Nguyen Van A", body.get("nguoiKNTC").get("dataNguoiKNTC").get(0).get("hoTen").asText());
		assertEquals("Khieu nai", body.get("noiDungDon").asText());
		assertEquals("G13", body.get("coQuanTiepNhan").asText());
		assertEquals("VV1", value("select mattcp from don_thu_thong_tin_don_thu where IdDonThu = ? and OrgNhan = ?", 901, 31));
		assertNull(value("select mattcp from don_thu_thong_tin_don_thu where IdDonThu = ? and OrgNhan = ?", 901, 32));
		assertEquals("VV1", value("select mattcp from don_thu where IdDonThu = ?", 901));
	}

	/**
	 * This kind is only flagged: DaLienThong becomes 1, and no column checked here receives the
	 * returned id XL1.
	 */
	@Test
	public void ketQuaXuLyIsMarkedSent() throws Exception {
		update("replace into don_thu_ket_qua_xu_ly (IDKetQua) values (?)", 902);
		server.enqueue(reply("XL1"));
		NoiDungXuLy noiDungXuLy = new NoiDungXuLy();
		noiDungXuLy.setTomTatNoiDungXuLy("Chuyen don");
		LTTTCP.capNhatKQXuLy("vv-902", noiDungXuLy, 902);
		LTTTCP.doCapNhatKQXuLy();
		JsonNode body = posted("/CapNhatKQXuLy");
		assertEquals("vv-902", body.get("id").asText());
		assertEquals("Chuyen don", body.get("noiDungXuLy").get("tomTatNoiDungXuLy").asText());
		assertEquals("1", value("select DaLienThong from don_thu_ket_qua_xu_ly where IDKetQua = ?", 902));
	}

	/**
	 * The thu ly decision is posted to /CapNhatGiaiQuyet, and success sets DaLienThong to 1 rather
	 * than storing an id.
	 */
	@Test
	public void quyetDinhThuLyIsMarkedSent() throws Exception {
		update("replace into don_thu_quyet_dinh_thu_ly (IDQuyetDinhThuLy) values (?)", 903);
		server.enqueue(reply("TL1"));
		// The local id 903 is the last argument; the sixth, 10/10/2018, is the one posted as
		// hanGiaiQuyet.
		LTTTCP.capNhatQuyetDinhThuLy("vv-903", "G13", "10/09/2018", "", "", "10/10/2018", "Le Van C", 903);
		LTTTCP.doCapNhatQuyetDinhThuLy();
		JsonNode body = posted("/CapNhatGiaiQuyet");
		assertEquals("vv-903", body.get("id").asText());
		assertEquals("10/10/2018", body.get("hanGiaiQuyet").asText());
		assertEquals("1", value("select DaLienThong from don_thu_quyet_dinh_thu_ly where IDQuyetDinhThuLy = ?", 903));
	}

	@Test
	public void ketQuaGiaiQuyetGetsTheReturnedId() throws Exception {
		update("replace into don_thu_quyet_dinh_giai_quyet (IDQuyetDinhGiaiQuyet) values (?)", 904);
		server.enqueue(reply("GQ1"));
		// Here the local id 904 comes first. The text Dung mot phan and the number 2 are posted as
		// tomTatNoiDungGiaiQuyet and loaiKetQuaGiaiQuyet.
		LTTTCP.capNhatKQGiaiQuyet(904, "vv-904", "G13", "26/09/2018", "", "", "Dung mot phan", 2, 1, 0, null, new ArrayList<>(), new ArrayList<>());
		LTTTCP.doCapNhatKQGiaiQuyet();
		JsonNode body = posted("/CapNhatKQGiaiQuyet");
		assertEquals("Dung mot phan", body.get("tomTatNoiDungGiaiQuyet").asText());
		assertEquals(2, body.get("loaiKetQuaGiaiQuyet").asInt());
		assertEquals("GQ1", value("select mattcp from don_thu_quyet_dinh_giai_quyet where IDQuyetDinhGiaiQuyet = ?", 904));
	}

	@Test
	public void thiHanhGetsTheReturnedId() throws Exception {
		update("replace into don_thu_thi_hanh_giai_quyet (IdThiHanhGiaiQuyet) values (?)", 905);
		server.enqueue(reply("TH1"));
		// Only two fields are set, and the posted body carries them beside idKetQua, the third
		// argument of capNhatThiHanh.
		ThiHanhGiaiQuyetType thgq = new ThiHanhGiaiQuyetType();
		thgq.setMaCoQuanThiHanh("G13");
		thgq.setTraLaiTien(1500);
		LTTTCP.capNhatThiHanh(905, "vv-905", "kq-905", "", thgq);
		LTTTCP.doCapNhatThiHanh();
		JsonNode body = posted("/CapNhatThiHanh");
		assertEquals("kq-905", body.get("idKetQua").asText());
		assertEquals("G13", body.get("maCoQuanThiHanh").asText());
		assertEquals(1500, body.get("traLaiTien").asInt());
		assertEquals("TH1", value("select mattcp from don_thu_thi_hanh_giai_quyet where IdThiHanhGiaiQuyet = ?", 905));
	}

	@Test
	public void replyWithEmptyIdChangesNothingAndIsNotSentAgain() throws Exception {
		update("replace into don_thu (IdDonThu) values (?)", 906);
		update("replace into don_thu_thong_tin_don_thu (IdDonThu, OrgNhan) values (?, ?)", 906, 31);
		// An empty Id counts as a refusal: neither table changes, and the record is dropped rather
		// than queued again, so the queue is empty afterwards.
		server.enqueue(reply(""));
		capNhatVuViec(906, 31);
		LTTTCP.doCapNhatVuViec();
		// Taking the request still proves one was sent, with the right path and account.
		posted("/CapNhatVuViec");
		assertNull(value("select mattcp from don_thu_thong_tin_don_thu where IdDonThu = ? and OrgNhan = ?", 906, 31));
		assertNull(value("select mattcp from don_thu where IdDonThu = ?", 906));
		assertEquals(0, LTTTCP.VuViec.size());
	}

	@Test
	public void unreadableReplyOrNoAnswerPutsTheRecordBack() throws Exception {
		update("replace into don_thu_quyet_dinh_giai_quyet (IDQuyetDinhGiaiQuyet) values (?)", 907);
		// Blank strings and null lists are accepted; the record is queued once and sent on each
		// attempt below.
		LTTTCP.capNhatKQGiaiQuyet(907, "vv-907", "G13", "", "", "", "", 1, 1, 0, null, null, null);
		// Three ways a send can fail: status 500 with a body not in the reply form, a connection
		// dropped before any reply, and a 200 with an empty body.
		MockResponse[] failures = {
			new MockResponse().setResponseCode(500).setBody("Loi may chu"),
			new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START),
			new MockResponse().setBody(""),
		};
		for (MockResponse failure : failures) {
			server.enqueue(failure);
			LTTTCP.doCapNhatKQGiaiQuyet();
			// After each failure the record is back in the queue exactly once, neither lost nor
			// doubled.
			assertEquals(1, LTTTCP.QuyetDinhGiaiQuyet.size());
		}
		// The fourth attempt succeeds, so the queue empties and mattcp takes GQ7.
		server.enqueue(reply("GQ7"));
		LTTTCP.doCapNhatKQGiaiQuyet();
		assertEquals(0, LTTTCP.QuyetDinhGiaiQuyet.size());
		assertEquals("GQ7", value("select mattcp from don_thu_quyet_dinh_giai_quyet where IDQuyetDinhGiaiQuyet = ?", 907));
	}

	@Test
	public void failedUpdateClosesItsConnection() throws Exception {
		// Wraps the data source so every connection LTTTCP takes is recorded; the real source is
		// kept so finally can restore it.
		MysqlConnectionPoolDataSource real = LTTTCP.ds;
		List<Connection> opened = new ArrayList<>();
		LTTTCP.ds = new MysqlConnectionPoolDataSource() {
			@Override
			public Connection getConnection() throws SQLException {
				Connection cn = real.getConnection();
				opened.add(cn);
				return cn;
			}
		};
		try {
			// An id outside int range makes the update fail once the connection is open.
			server.enqueue(reply("XL9"));
			LTTTCP.capNhatKQXuLy("vv-909", new NoiDungXuLy(), 3000000000L);
			LTTTCP.doCapNhatKQXuLy();
			// The service gave an id, yet the failed local update puts the record back in the
			// queue.
			assertEquals(1, LTTTCP.KetQuaXuLy.size());
			assertEquals(1, opened.size());
			// Exactly one connection was opened for the send, and it was closed despite the
			// failure.
			assertTrue(opened.get(0).isClosed());
		} finally {
			// Restores the data source and drops the requeued record so no later test sends it.
			LTTTCP.ds = real;
			LTTTCP.KetQuaXuLy.clear();
		}
	}

	/** Request threads queue at once; a queue that is not thread-safe loses records or its count. */
	@Test
	public void capNhatFromManyThreadsKeepsEveryRecord() throws Exception {
		// Two tasks queue ids 0 to 7999 and 8000 to 15999 for OrgNhan 31, making 16000 records
		// with no key in common.
		List<Callable<Object>> threads = new ArrayList<>();
		for (int i = 0; i < 2; i++) {
			int first = i * 8000;
			threads.add(() -> {
				for (int j = first; j < first + 8000; j++) {
					capNhatVuViec(j, 31);
				}
				return null;
			});
		}
		// Two pool threads let both tasks run at once.
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			// The call to get rethrows any exception a task threw, so a failing capNhatVuViec
			// fails the test.
			for (Future<Object> done : pool.invokeAll(threads)) {
				done.get();
			}
			assertEquals(16000, LTTTCP.VuViec.size());
			// Polling until null counts the records that can actually be taken out, which must
			// match the size reported above.
			int drained = 0;
			while (LTTTCP.VuViec.poll() != null) {
				drained++;
			}
			assertEquals(16000, drained);
		} finally {
			pool.shutdown();
			// The clear runs even after a failure, so later tests send no leftover records.
			LTTTCP.VuViec.clear();
		}
	}

	/**
	 * The timeout fails the test, rather than letting it hang, if a doCapNhat* call waits on an
	 * empty queue.
	 */
	@Test(timeout = 5000)
	public void emptyQueuesPostNothing() throws Exception {
		// The server's count covers the whole class, so the test compares counts before and after
		// instead of expecting zero.
		int before = server.getRequestCount();
		LTTTCP.doCapNhatVuViec();
		LTTTCP.doCapNhatKQXuLy();
		LTTTCP.doCapNhatQuyetDinhThuLy();
		LTTTCP.doCapNhatKQGiaiQuyet();
		LTTTCP.doCapNhatThiHanh();
		assertEquals(before, server.getRequestCount());
	}
}
