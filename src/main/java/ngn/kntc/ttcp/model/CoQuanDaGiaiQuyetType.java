/*
 * Serializable bean of four String fields and one int field, each with a plain getter and setter.
 * The constructor starts the Strings empty and LanGiaiQuyet at 1.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class CoQuanDaGiaiQuyetType implements Serializable {
	private String MaCoQuan;
	private int LanGiaiQuyet;
	/**
	 * NgayBanHanh is held as free text; nothing here parses it or checks its format.
	 */
	private String NgayBanHanh;
	private String MaLoaiQuyetDinh;
	private String KetQuaGiaiQuyet;
	
	public CoQuanDaGiaiQuyetType() {
		this.MaCoQuan = "";
		// LanGiaiQuyet starts at 1 rather than Java's int default 0, so an object whose
		// setLanGiaiQuyet is never called reports 1.
		this.LanGiaiQuyet = 1;
		this.NgayBanHanh = "";
		this.MaLoaiQuyetDinh = "";
		this.KetQuaGiaiQuyet = "";
	}
	public String getMaCoQuan() {
		return MaCoQuan;
	}
	public void setMaCoQuan(String maCoQuan) {
		MaCoQuan = maCoQuan;
	}
	public int getLanGiaiQuyet() {
		return LanGiaiQuyet;
	}
	public void setLanGiaiQuyet(int lanGiaiQuyet) {
		LanGiaiQuyet = lanGiaiQuyet;
	}
	public String getNgayBanHanh() {
		return NgayBanHanh;
	}
	public void setNgayBanHanh(String ngayBanHanh) {
		NgayBanHanh = ngayBanHanh;
	}
	public String getMaLoaiQuyetDinh() {
		return MaLoaiQuyetDinh;
	}
	public void setMaLoaiQuyetDinh(String maLoaiQuyetDinh) {
		MaLoaiQuyetDinh = maLoaiQuyetDinh;
	}
	public String getKetQuaGiaiQuyet() {
		return KetQuaGiaiQuyet;
	}
	public void setKetQuaGiaiQuyet(String ketQuaGiaiQuyet) {
		KetQuaGiaiQuyet = ketQuaGiaiQuyet;
	}	
}
