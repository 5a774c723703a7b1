/*
 * Bean of two ints, four Strings and one nested HuongXuLyType, each reachable through a getter and
 * setter. It is not Serializable. The constructor starts DonNacDanh at 0, DonDuDKXuLy at 1 and the
 * Strings empty, while the field initializer gives each instance its own empty HuongXuLyType.
 */
package ngn.kntc.ttcp.model;

public class NoiDungXuLy {
	private int DonNacDanh;
	private int DonDuDKXuLy;
	private String TomTatNoiDungXuLy;
	private String NgayXuLy;
	private String CanBoXuLy;
	private String CanBoDuyetKQXL;
	/**
	 * The field has package access and is initialized at its declaration, which runs before the
	 * constructor body, so each new object gets a separate HuongXuLyType and getHuongXuLy never
	 * returns null unless setHuongXuLy is given null.
	 */
	HuongXuLyType huongXuLy = new HuongXuLyType();
	
	public NoiDungXuLy() {
		this.DonNacDanh = 0;
		// DonDuDKXuLy starts at 1 while DonNacDanh keeps the int default 0, so the two have
		// different starting values.
		this.DonDuDKXuLy = 1;
		this.TomTatNoiDungXuLy = "";
		this.NgayXuLy = "";
		this.CanBoXuLy = "";
		this.CanBoDuyetKQXL = "";
	}
	public int getDonNacDanh() {
		return DonNacDanh;
	}
	public void setDonNacDanh(int donNacDanh) {
		DonNacDanh = donNacDanh;
	}
	public int getDonDuDKXuLy() {
		return DonDuDKXuLy;
	}
	public void setDonDuDKXuLy(int donDuDKXuLy) {
		DonDuDKXuLy = donDuDKXuLy;
	}
	public String getTomTatNoiDungXuLy() {
		return TomTatNoiDungXuLy;
	}
	public void setTomTatNoiDungXuLy(String tomTatNoiDungXuLy) {
		TomTatNoiDungXuLy = tomTatNoiDungXuLy;
	}
	public String getNgayXuLy() {
		return NgayXuLy;
	}
	public void setNgayXuLy(String ngayXuLy) {
		NgayXuLy = ngayXuLy;
	}
	public String getCanBoXuLy() {
		return CanBoXuLy;
	}
	public void setCanBoXuLy(String canBoXuLy) {
		CanBoXuLy = canBoXuLy;
	}
	public String getCanBoDuyetKQXL() {
		return CanBoDuyetKQXL;
	}
	public void setCanBoDuyetKQXL(String canBoDuyetKQXL) {
		CanBoDuyetKQXL = canBoDuyetKQXL;
	}
	/**
	 * Returns the nested object itself, so setting fields on the result changes this NoiDungXuLy
	 * directly.
	 */
	public HuongXuLyType getHuongXuLy() {
		return huongXuLy;
	}
	public void setHuongXuLy(HuongXuLyType huongXuLy) {
		this.huongXuLy = huongXuLy;
	}
	
}
