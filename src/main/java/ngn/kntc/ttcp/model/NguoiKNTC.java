/*
 * Serializable bean that groups three int counts, two Strings and a list of NguoiKNTCType entries.
 * The constructor sets each count to 1, both Strings to empty and the list to a new empty
 * ArrayList, so getDataNguoiKNTC returns a usable list until setDataNguoiKNTC is given null.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NguoiKNTC implements Serializable {
	private int LoaiNguoiKNTC;
	/**
	 * SoNguoiKNTC and SoNguoiDaiDien are stored apart from DataNguoiKNTC; nothing here keeps them
	 * equal to the list's size, so adding three entries to a new object leaves both counts at 1.
	 */
	private int SoNguoiKNTC;
	private int SoNguoiDaiDien;
	private String DiaChiCoQuanToChuc;
	private String TenCoQuanToChuc;
	private List<NguoiKNTCType> DataNguoiKNTC;
	
	public NguoiKNTC() {
		this.LoaiNguoiKNTC = 1;
		this.SoNguoiKNTC = 1;
		this.SoNguoiDaiDien = 1;
		this.DiaChiCoQuanToChuc = "";
		this.TenCoQuanToChuc = "";
		this.DataNguoiKNTC =  new ArrayList<>();
	}
	public int getLoaiNguoiKNTC() {
		return LoaiNguoiKNTC;
	}
	public void setLoaiNguoiKNTC(int loaiNguoiKNTC) {
		LoaiNguoiKNTC = loaiNguoiKNTC;
	}
	public int getSoNguoiKNTC() {
		return SoNguoiKNTC;
	}
	public void setSoNguoiKNTC(int soNguoiKNTC) {
		SoNguoiKNTC = soNguoiKNTC;
	}
	public int getSoNguoiDaiDien() {
		return SoNguoiDaiDien;
	}
	public void setSoNguoiDaiDien(int soNguoiDaiDien) {
		SoNguoiDaiDien = soNguoiDaiDien;
	}
	public String getDiaChiCoQuanToChuc() {
		return DiaChiCoQuanToChuc;
	}
	public void setDiaChiCoQuanToChuc(String diaChiCoQuanToChuc) {
		DiaChiCoQuanToChuc = diaChiCoQuanToChuc;
	}
	public String getTenCoQuanToChuc() {
		return TenCoQuanToChuc;
	}
	/**
	 * The parameter has the same name as the field, so this. is needed; without it the assignment
	 * would only set the parameter.
	 */
	public void setTenCoQuanToChuc(String TenCoQuanToChuc) {
		this.TenCoQuanToChuc = TenCoQuanToChuc;
	}
	/**
	 * Returns the list itself, not a copy, so adding to or removing from the result changes this
	 * object's contents.
	 */
	public List<NguoiKNTCType> getDataNguoiKNTC() {
		return DataNguoiKNTC;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * through the getter.
	 */
	public void setDataNguoiKNTC(List<NguoiKNTCType> dataNguoiKNTC) {
		DataNguoiKNTC = dataNguoiKNTC;
	}
}
