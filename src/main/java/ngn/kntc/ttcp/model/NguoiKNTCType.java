/*
 * Serializable bean of ten String fields and one int, GioiTinh, each with a getter and setter that
 * store and return the value unchanged. The constructor makes every String empty and GioiTinh 1,
 * so a new instance returns no null until a setter is passed one. NguoiKNTC keeps a list of these
 * objects in DataNguoiKNTC.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class NguoiKNTCType implements Serializable {
	private String HoTen;
	private String SoDinhDanhCaNhan;
	/**
	 * GioiTinh starts at 1, not Java's default 0, and its setter accepts any int.
	 */
	private int GioiTinh;
	/**
	 * The date is held as text; nothing here parses it or checks its format.
	 */
	private String NgayCapSoDinhDanh;
	private String NoiCapSoDinhDanh;
	/**
	 * MaTinh, MaHuyen, MaXa and DiaChiChiTiet are stored independently; no check ties the codes to
	 * each other or to the address text.
	 */
	private String MaTinh;
	private String MaHuyen;
	private String MaXa;
	private String DiaChiChiTiet;
	private String MaQuocTich;
	private String MaDanToc;
	
	public NguoiKNTCType() {
		this.HoTen = "";
		this.SoDinhDanhCaNhan = "";
		this.GioiTinh = 1;
		this.NgayCapSoDinhDanh = "";
		this.NoiCapSoDinhDanh = "";
		this.MaTinh = "";
		this.MaHuyen = "";
		this.MaXa = "";
		this.DiaChiChiTiet = "";
		this.MaQuocTich = "";
		this.MaDanToc = "";
	}
	public String getHoTen() {
		return HoTen;
	}
	public void setHoTen(String hoTen) {
		HoTen = hoTen;
	}
	public String getSoDinhDanhCaNhan() {
		return SoDinhDanhCaNhan;
	}
	public void setSoDinhDanhCaNhan(String soDinhDanhCaNhan) {
		SoDinhDanhCaNhan = soDinhDanhCaNhan;
	}
	public int getGioiTinh() {
		return GioiTinh;
	}
	public void setGioiTinh(int gioiTinh) {
		GioiTinh = gioiTinh;
	}
	public String getNgayCapSoDinhDanh() {
		return NgayCapSoDinhDanh;
	}
	public void setNgayCapSoDinhDanh(String ngayCapSoDinhDanh) {
		NgayCapSoDinhDanh = ngayCapSoDinhDanh;
	}
	public String getNoiCapSoDinhDanh() {
		return NoiCapSoDinhDanh;
	}
	public void setNoiCapSoDinhDanh(String noiCapSoDinhDanh) {
		NoiCapSoDinhDanh = noiCapSoDinhDanh;
	}
	public String getMaTinh() {
		return MaTinh;
	}
	public void setMaTinh(String maTinh) {
		MaTinh = maTinh;
	}
	public String getMaHuyen() {
		return MaHuyen;
	}
	public void setMaHuyen(String maHuyen) {
		MaHuyen = maHuyen;
	}
	public String getMaXa() {
		return MaXa;
	}
	public void setMaXa(String maXa) {
		MaXa = maXa;
	}
	public String getDiaChiChiTiet() {
		return DiaChiChiTiet;
	}
	public void setDiaChiChiTiet(String diaChiChiTiet) {
		DiaChiChiTiet = diaChiChiTiet;
	}
	public String getMaQuocTich() {
		return MaQuocTich;
	}
	public void setMaQuocTich(String maQuocTich) {
		MaQuocTich = maQuocTich;
	}
	public String getMaDanToc() {
		return MaDanToc;
	}
	public void setMaDanToc(String maDanToc) {
		MaDanToc = maDanToc;
	}
}
