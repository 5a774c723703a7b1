/*
 * Serializable bean of four String fields, all empty on construction, each read and replaced
 * through its own getter and setter.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class NguonDonDenType implements Serializable {
	/**
	 * The codes are plain Strings; nothing here looks them up or checks that they are valid.
	 */
	private String MaNguonDonDen;
	private String MaCoQuanChuyenDon;
	private String SoVanBanDen;
	/**
	 * NgayVanBan is free text; no date parsing or format check happens here.
	 */
	private String NgayVanBan;
	
	public NguonDonDenType() {
		this.MaNguonDonDen = "";
		this.MaCoQuanChuyenDon = "";
		this.SoVanBanDen = "";
		this.NgayVanBan = "";
	}
	public String getMaNguonDonDen() {
		return MaNguonDonDen;
	}
	public void setMaNguonDonDen(String maNguonDonDen) {
		MaNguonDonDen = maNguonDonDen;
	}
	public String getMaCoQuanChuyenDon() {
		return MaCoQuanChuyenDon;
	}
	public void setMaCoQuanChuyenDon(String maCoQuanChuyenDon) {
		MaCoQuanChuyenDon = maCoQuanChuyenDon;
	}
	public String getSoVanBanDen() {
		return SoVanBanDen;
	}
	public void setSoVanBanDen(String soVanBanDen) {
		SoVanBanDen = soVanBanDen;
	}
	public String getNgayVanBan() {
		return NgayVanBan;
	}
	public void setNgayVanBan(String ngayVanBan) {
		NgayVanBan = ngayVanBan;
	}
}
