/*
 * Serializable bean of eight String fields and two int fields, each read and replaced through its
 * own getter and setter. Its Strings are the same as the first eight of NguoiKNTCType, HoTen
 * through DiaChiChiTiet, without MaQuocTich and MaDanToc, and it adds the int LoaiNguoiUyQuyen.
 * There is no shared supertype, so data passed between these classes has to be copied field by
 * field.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class NguoiUyQuyenType implements Serializable {
	private int LoaiNguoiUyQuyen;
	private String HoTen;
	private String SoDinhDanhCaNhan;
	private int GioiTinh;
	/**
	 * The date is kept as a String and is not parsed here.
	 */
	private String NgayCapSoDinhDanh;
	private String NoiCapSoDinhDanh;
	private String MaTinh;
	private String MaHuyen;
	private String MaXa;
	private String DiaChiChiTiet;
	
	public NguoiUyQuyenType() {
		// LoaiNguoiUyQuyen and GioiTinh start at 1 rather than 0, and every String starts empty,
		// so an untouched object reports 1, 1 and empty text.
		this.LoaiNguoiUyQuyen = 1;
		this.HoTen = "";
		this.SoDinhDanhCaNhan = "";
		this.GioiTinh = 1;
		this.NgayCapSoDinhDanh = "";
		this.NoiCapSoDinhDanh = "";
		this.MaTinh = "";
		this.MaHuyen = "";
		this.MaXa = "";
		this.DiaChiChiTiet = "";
	}
	public int getLoaiNguoiUyQuyen() {
		return LoaiNguoiUyQuyen;
	}
	/**
	 * Any int is stored as given, with no range check.
	 */
	public void setLoaiNguoiUyQuyen(int loaiNguoiUyQuyen) {
		LoaiNguoiUyQuyen = loaiNguoiUyQuyen;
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
}
