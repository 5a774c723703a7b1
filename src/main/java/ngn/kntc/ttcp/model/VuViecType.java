/*
 * Serializable holder for a single string, NgayTiepNhan, which starts empty rather than null.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class VuViecType implements Serializable {
	private String NgayTiepNhan;
	
	public VuViecType() {
		this.NgayTiepNhan = "";
	}
	public String getNgayTiepNhan() {
		return NgayTiepNhan;
	}
	public void setNgayTiepNhan(String ngayTiepNhan) {
		NgayTiepNhan = ngayTiepNhan;
	}
}
