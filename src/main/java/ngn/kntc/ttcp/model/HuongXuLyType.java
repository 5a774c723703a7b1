/*
 * Bean of six String fields, all set to the empty string by the constructor, with getters and
 * setters that store and return values unchanged. It is not Serializable. NoiDungXuLy creates one
 * as the starting value of its huongXuLy field.
 */
package ngn.kntc.ttcp.model;

public class HuongXuLyType {
	private String MaCoQuanXuLy;
	private String MaHuongXuLy;
	private String MaCoQuanXuLyTiep;
	private String NoiDungXuLy;
	/**
	 * FileDinhKem and TenFileDinhKem are independent Strings: nothing ties one to the other, so
	 * setting one leaves the other as it was.
	 */
	private String FileDinhKem;
	private String TenFileDinhKem;
	
	public HuongXuLyType() {
		this.MaCoQuanXuLy = "";
		this.MaHuongXuLy = "";
		this.MaCoQuanXuLyTiep = "";
		this.NoiDungXuLy = "";
		this.FileDinhKem = "";
		this.TenFileDinhKem = "";
	}
	public String getMaCoQuanXuLy() {
		return MaCoQuanXuLy;
	}
	public void setMaCoQuanXuLy(String maCoQuanXuLy) {
		MaCoQuanXuLy = maCoQuanXuLy;
	}
	public String getMaHuongXuLy() {
		return MaHuongXuLy;
	}
	public void setMaHuongXuLy(String maHuongXuLy) {
		MaHuongXuLy = maHuongXuLy;
	}
	public String getMaCoQuanXuLyTiep() {
		return MaCoQuanXuLyTiep;
	}
	public void setMaCoQuanXuLyTiep(String maCoQuanXuLyTiep) {
		MaCoQuanXuLyTiep = maCoQuanXuLyTiep;
	}
	public String getNoiDungXuLy() {
		return NoiDungXuLy;
	}
	public void setNoiDungXuLy(String noiDungXuLy) {
		NoiDungXuLy = noiDungXuLy;
	}
	public String getFileDinhKem() {
		return FileDinhKem;
	}
	public void setFileDinhKem(String fileDinhKem) {
		FileDinhKem = fileDinhKem;
	}
	public String getTenFileDinhKem() {
		return TenFileDinhKem;
	}
	public void setTenFileDinhKem(String tenFileDinhKem) {
		TenFileDinhKem = tenFileDinhKem;
	}	
}
