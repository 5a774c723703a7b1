/*
 * Serializable holder for a name and a position, both starting as empty strings so neither is null
 * before its setter is called.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class CaNhanBiXuLyHanhChinhType implements Serializable {
	private String HoTen;
	private String ChucVu;
	
	public CaNhanBiXuLyHanhChinhType() {
		this.HoTen = "";
		this.ChucVu = "";
	}
	public String getHoTen() {
		return HoTen;
	}
	public void setHoTen(String hoTen) {
		HoTen = hoTen;
	}
	public String getChucVu() {
		return ChucVu;
	}
	public void setChucVu(String chucVu) {
		ChucVu = chucVu;
	}
}
