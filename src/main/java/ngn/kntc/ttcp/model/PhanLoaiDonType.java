/*
 * Serializable bean of four String fields, each empty on construction and read or replaced through
 * its own getter and setter.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;

public class PhanLoaiDonType implements Serializable {
	private String MaLoaiDon;
	/**
	 * MaLoaiDon1 to MaLoaiDon3 are stored independently of MaLoaiDon; no check ties them together,
	 * so any combination, including all empty, is accepted.
	 */
	private String MaLoaiDon1;
	private String MaLoaiDon2;
	private String MaLoaiDon3;
	
	public PhanLoaiDonType() {
		this.MaLoaiDon = "";
		this.MaLoaiDon1 = "";
		this.MaLoaiDon2 = "";
		this.MaLoaiDon3 = "";
	}
	public String getMaLoaiDon() {
		return MaLoaiDon;
	}
	public void setMaLoaiDon(String maLoaiDon) {
		MaLoaiDon = maLoaiDon;
	}
	public String getMaLoaiDon1() {
		return MaLoaiDon1;
	}
	public void setMaLoaiDon1(String maLoaiDon1) {
		MaLoaiDon1 = maLoaiDon1;
	}
	public String getMaLoaiDon2() {
		return MaLoaiDon2;
	}
	public void setMaLoaiDon2(String maLoaiDon2) {
		MaLoaiDon2 = maLoaiDon2;
	}
	public String getMaLoaiDon3() {
		return MaLoaiDon3;
	}
	public void setMaLoaiDon3(String maLoaiDon3) {
		MaLoaiDon3 = maLoaiDon3;
	}
}
