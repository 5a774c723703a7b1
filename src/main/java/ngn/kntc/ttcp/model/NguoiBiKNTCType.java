/*
 * Serializable bean of sixteen String fields and two int fields, each with its own getter and
 * setter. Its fields include all eleven of NguoiKNTCType's, plus LoaiNguoiBiKNTC, ChucVu, and a
 * second group of names ending in CoQuan or CoQuanToChuc. The two classes share no supertype, so
 * code that moves data between them has to copy each field itself. The constructor makes every
 * String empty and both ints 1, so no getter returns null until a setter is given null.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class NguoiBiKNTCType implements Serializable {
	private int LoaiNguoiBiKNTC;
	private String HoTen;
	private String SoDinhDanhCaNhan;
	private int GioiTinh;
	/**
	 * The date is kept as a String; no parsing or format check happens here.
	 */
	private String NgayCapSoDinhDanh;
	private String NoiCapSoDinhDanh;
	/**
	 * MaTinh, MaHuyen, MaXa and DiaChiChiTiet are separate values with no check that they agree
	 * with one another.
	 */
	private String MaTinh;
	private String MaHuyen;
	private String MaXa;
	private String DiaChiChiTiet;
	private String MaQuocTich;
	private String MaDanToc;
	private String ChucVu;
	private String TenCoQuanToChuc;
	/**
	 * This second group of codes and address is parallel to MaTinh through DiaChiChiTiet but
	 * independent of it; setting one group never changes the other.
	 */
	private String MaTinhCoQuan;
	private String MaHuyenCoQuan;
	private String MaXaCoQuan;
	private String DiaChiChiTietCoQuan;
	
	public NguoiBiKNTCType() {
		// LoaiNguoiBiKNTC and GioiTinh both start at 1, not Java's int default 0, so an untouched
		// object reports 1 for each.
		this.LoaiNguoiBiKNTC = 1;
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
		this.ChucVu = "";
		this.TenCoQuanToChuc = "";
		this.MaTinhCoQuan = "";
		this.MaHuyenCoQuan = "";
		this.MaXaCoQuan = "";
		this.DiaChiChiTietCoQuan = "";
	}
	public int getLoaiNguoiBiKNTC() {
		return LoaiNguoiBiKNTC;
	}
	/**
	 * Any int is stored as given; the setter does not limit the value to a range.
	 */
	public void setLoaiNguoiBiKNTC(int loaiNguoiBiKNTC) {
		LoaiNguoiBiKNTC = loaiNguoiBiKNTC;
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
	public String getChucVu() {
		return ChucVu;
	}
	public void setChucVu(String chucVu) {
		ChucVu = chucVu;
	}
	public String getTenCoQuanToChuc() {
		return TenCoQuanToChuc;
	}
	public void setTenCoQuanToChuc(String tenCoQuanToChuc) {
		TenCoQuanToChuc = tenCoQuanToChuc;
	}
	public String getMaTinhCoQuan() {
		return MaTinhCoQuan;
	}
	public void setMaTinhCoQuan(String maTinhCoQuan) {
		MaTinhCoQuan = maTinhCoQuan;
	}
	public String getMaHuyenCoQuan() {
		return MaHuyenCoQuan;
	}
	public void setMaHuyenCoQuan(String maHuyenCoQuan) {
		MaHuyenCoQuan = maHuyenCoQuan;
	}
	public String getMaXaCoQuan() {
		return MaXaCoQuan;
	}
	public void setMaXaCoQuan(String maXaCoQuan) {
		MaXaCoQuan = maXaCoQuan;
	}
	public String getDiaChiChiTietCoQuan() {
		return DiaChiChiTietCoQuan;
	}
	public void setDiaChiChiTietCoQuan(String diaChiChiTietCoQuan) {
		DiaChiChiTietCoQuan = diaChiChiTietCoQuan;
	}	
}
