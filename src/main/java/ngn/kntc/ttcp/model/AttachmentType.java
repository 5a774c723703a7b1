/*
 * Serializable bean of five String fields, each read and replaced only through its own getter and
 * setter. The constructor sets every field to the empty string, so a new instance returns no null
 * from any getter until a setter is passed null.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class AttachmentType implements Serializable {	
	private String TenHoSo;
	private String LoaiHoSo;
	private String NoiDungTomTat;
	private String FileDinhKem;
	private String TenFileDinhKem;
	public AttachmentType() {
		this.TenHoSo = "";
		this.LoaiHoSo = "";
		this.NoiDungTomTat = "";
		this.FileDinhKem = "";
		this.TenFileDinhKem = "";
	}
	public String getTenHoSo() {
		return TenHoSo;
	}
	/**
	 * Setters store the argument as given, with no trimming or check, so null or any text is
	 * accepted.
	 */
	public void setTenHoSo(String tenHoSo) {
		TenHoSo = tenHoSo;
	}
	public String getLoaiHoSo() {
		return LoaiHoSo;
	}
	public void setLoaiHoSo(String loaiHoSo) {
		LoaiHoSo = loaiHoSo;
	}
	public String getNoiDungTomTat() {
		return NoiDungTomTat;
	}
	public void setNoiDungTomTat(String noiDungTomTat) {
		NoiDungTomTat = noiDungTomTat;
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
