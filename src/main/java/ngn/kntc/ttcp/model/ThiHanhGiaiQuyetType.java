/*
 * Serializable record of two strings and eleven int counts, filled by setters and read back by
 * getters with no checks or derived values. In LTTTCPTest such a record is passed to
 * capNhatThiHanh, and its fields show up in the posted body under lower camel case names, for
 * example traLaiTien.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class ThiHanhGiaiQuyetType implements Serializable {
	private String MaCoQuanThiHanh;
	/**
	 * NgayCapNhat is kept as text and never parsed here, so its format is whatever the caller
	 * passes.
	 */
	private String NgayCapNhat;
	/**
	 * Each count is a plain int whose setter stores the value as given, with no range check.
	 */
	private int SoDoiTuongDaKhoiTo;
	private int SoNguoiBiXuLy;
	private int SoTapTheBiXuLy;
	private int SoTienNopPhat;
	private int TaiSanQuyRaTien;
	private int ThuHoiDatO;
	private int ThuHoiDatSX;
	private int ThuHoiTien;
	private int TraLaiDatO;
	private int TraLaiDatSX;
	private int TraLaiTien;
	
	/**
	 * Sets both strings to empty and every count to 0, so a caller that sets only a few fields
	 * still gets empty strings and zeros, not nulls, for the rest. For example, the test sets only
	 * MaCoQuanThiHanh to G13 and TraLaiTien to 1500.
	 */
	public ThiHanhGiaiQuyetType() {
		this.MaCoQuanThiHanh = "";
		this.NgayCapNhat = "";
		this.SoDoiTuongDaKhoiTo = 0;
		this.SoNguoiBiXuLy = 0;
		this.SoTapTheBiXuLy = 0;
		this.SoTienNopPhat = 0;
		this.TaiSanQuyRaTien = 0;
		this.ThuHoiDatO = 0;
		this.ThuHoiDatSX = 0;
		this.ThuHoiTien = 0;
		this.TraLaiDatO = 0;
		this.TraLaiDatSX = 0;
		this.TraLaiTien = 0;
	}
	public String getMaCoQuanThiHanh() {
		return MaCoQuanThiHanh;
	}
	public void setMaCoQuanThiHanh(String maCoQuanThiHanh) {
		MaCoQuanThiHanh = maCoQuanThiHanh;
	}
	public String getNgayCapNhat() {
		return NgayCapNhat;
	}
	public void setNgayCapNhat(String ngayCapNhat) {
		NgayCapNhat = ngayCapNhat;
	}
	public int getSoDoiTuongDaKhoiTo() {
		return SoDoiTuongDaKhoiTo;
	}
	public void setSoDoiTuongDaKhoiTo(int soDoiTuongDaKhoiTo) {
		SoDoiTuongDaKhoiTo = soDoiTuongDaKhoiTo;
	}
	public int getSoNguoiBiXuLy() {
		return SoNguoiBiXuLy;
	}
	public void setSoNguoiBiXuLy(int soNguoiBiXuLy) {
		SoNguoiBiXuLy = soNguoiBiXuLy;
	}
	public int getSoTapTheBiXuLy() {
		return SoTapTheBiXuLy;
	}
	public void setSoTapTheBiXuLy(int soTapTheBiXuLy) {
		SoTapTheBiXuLy = soTapTheBiXuLy;
	}
	public int getSoTienNopPhat() {
		return SoTienNopPhat;
	}
	public void setSoTienNopPhat(int soTienNopPhat) {
		SoTienNopPhat = soTienNopPhat;
	}
	public int getTaiSanQuyRaTien() {
		return TaiSanQuyRaTien;
	}
	public void setTaiSanQuyRaTien(int taiSanQuyRaTien) {
		TaiSanQuyRaTien = taiSanQuyRaTien;
	}
	public int getThuHoiDatO() {
		return ThuHoiDatO;
	}
	public void setThuHoiDatO(int thuHoiDatO) {
		ThuHoiDatO = thuHoiDatO;
	}
	public int getThuHoiDatSX() {
		return ThuHoiDatSX;
	}
	public void setThuHoiDatSX(int thuHoiDatSX) {
		ThuHoiDatSX = thuHoiDatSX;
	}
	public int getThuHoiTien() {
		return ThuHoiTien;
	}
	public void setThuHoiTien(int thuHoiTien) {
		ThuHoiTien = thuHoiTien;
	}
	public int getTraLaiDatO() {
		return TraLaiDatO;
	}
	public void setTraLaiDatO(int traLaiDatO) {
		TraLaiDatO = traLaiDatO;
	}
	public int getTraLaiDatSX() {
		return TraLaiDatSX;
	}
	public void setTraLaiDatSX(int traLaiDatSX) {
		TraLaiDatSX = traLaiDatSX;
	}
	public int getTraLaiTien() {
		return TraLaiTien;
	}
	public void setTraLaiTien(int traLaiTien) {
		TraLaiTien = traLaiTien;
	}
}
