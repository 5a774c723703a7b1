/*
 * Plain mutable bean of nine int counters, each with a getter and setter that store and return the
 * value unchanged. It does not implement Serializable, so standard Java serialization of an
 * instance, or of a serializable object holding one in a non-transient field, throws
 * NotSerializableException. Any int, including a negative one, is accepted.
 */
package ngn.kntc.ttcp.model;

public class BoiThuongThietHaiType {
	private int ThuHoiTien;
	private int ThuHoiDatO;
	private int ThuHoiDatSX;
	private int TraLaiTien;
	private int TraLaiDatO;
	private int TraLaiDatSX;
	private int SoNguoiDuocTraQuyenLoi;
	private int XuPhatHanhChinh;
	private int SoNguoiChuyenDieuTra;

	/**
	 * Each field is zeroed explicitly, which matches Java's default for int fields, so every
	 * counter starts at 0 either way.
	 */
	public BoiThuongThietHaiType() {
		this.ThuHoiTien = 0;
		this.ThuHoiDatO = 0;
		this.ThuHoiDatSX = 0;
		this.TraLaiTien = 0;
		this.TraLaiDatO = 0;
		this.TraLaiDatSX = 0;
		this.SoNguoiDuocTraQuyenLoi = 0;
		this.XuPhatHanhChinh = 0;
		this.SoNguoiChuyenDieuTra = 0;
	}
	public int getThuHoiTien() {
		return ThuHoiTien;
	}
	/**
	 * No range check is done, so for example setThuHoiTien(-5) stores -5 and getThuHoiTien then
	 * returns -5.
	 */
	public void setThuHoiTien(int thuHoiTien) {
		ThuHoiTien = thuHoiTien;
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
	public int getTraLaiTien() {
		return TraLaiTien;
	}
	public void setTraLaiTien(int traLaiTien) {
		TraLaiTien = traLaiTien;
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
	public int getSoNguoiDuocTraQuyenLoi() {
		return SoNguoiDuocTraQuyenLoi;
	}
	public void setSoNguoiDuocTraQuyenLoi(int soNguoiDuocTraQuyenLoi) {
		SoNguoiDuocTraQuyenLoi = soNguoiDuocTraQuyenLoi;
	}
	public int getXuPhatHanhChinh() {
		return XuPhatHanhChinh;
	}
	public void setXuPhatHanhChinh(int xuPhatHanhChinh) {
		XuPhatHanhChinh = xuPhatHanhChinh;
	}
	public int getSoNguoiChuyenDieuTra() {
		return SoNguoiChuyenDieuTra;
	}
	public void setSoNguoiChuyenDieuTra(int soNguoiChuyenDieuTra) {
		SoNguoiChuyenDieuTra = soNguoiChuyenDieuTra;
	}	
}
