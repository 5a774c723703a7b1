/*
 * Serializable holder for a single organisation name, which starts as an empty string rather than
 * null.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class ToChucBiXuLyHanhChinhType implements Serializable {
	private String TenCoQuanToChuc;
	
	public ToChucBiXuLyHanhChinhType() {
		this.TenCoQuanToChuc = "";
	}
	public String getTenCoQuanToChuc() {
		return TenCoQuanToChuc;
	}
	public void setTenCoQuanToChuc(String tenCoQuanToChuc) {
		TenCoQuanToChuc = tenCoQuanToChuc;
	}
}
