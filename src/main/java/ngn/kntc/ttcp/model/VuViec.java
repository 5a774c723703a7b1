/*
 * Aggregates one case from six nested part objects, two lists and two strings, which are exchanged
 * whole through getters and setters. Setters store the object they are given, and the list getters
 * return the stored list itself. A caller that adds to getPhanLoaiDon() or getAttachment()
 * therefore changes this case directly.
 */
package ngn.kntc.ttcp.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The whole case that capNhatVuViec writes to JSON and posts to /CapNhatVuViec.
 */
public class VuViec implements Serializable {
	private VuViecType VuViec;
	private NguonDonDenType NguonDonDen;
	private NguoiKNTC NguoiKNTC;
	private NguoiBiKNTCType NguoiBiKNTC;
	private NguoiUyQuyenType NguoiUyQuyen;
	private CoQuanDaGiaiQuyetType CoQuanDaGiaiQuyet;
	private List<PhanLoaiDonType> PhanLoaiDon;
	private List<AttachmentType> Attachment;
	private String NoiDungDon;
	private String CoQuanTiepNhan;
	
	/**
	 * Every part starts as an empty object, an empty ArrayList or an empty string. Getters
	 * therefore return non-null values until a setter is passed null, and both lists accept
	 * additions right away.
	 */
	public VuViec() {
		this.VuViec = new VuViecType();
		this.NguonDonDen = new NguonDonDenType();
		this.NguoiKNTC = new NguoiKNTC();
		this.NguoiBiKNTC = new NguoiBiKNTCType();
		this.NguoiUyQuyen = new NguoiUyQuyenType();
		this.CoQuanDaGiaiQuyet = new CoQuanDaGiaiQuyetType();
		this.PhanLoaiDon = new ArrayList<>();
		this.Attachment = new ArrayList<>();
		this.NoiDungDon = "";
		this.CoQuanTiepNhan = "";
	}
	public VuViecType getVuViec() {
		return VuViec;
	}
	public void setVuViec(VuViecType vuViec) {
		VuViec = vuViec;
	}
	public NguonDonDenType getNguonDonDen() {
		return NguonDonDen;
	}
	public void setNguonDonDen(NguonDonDenType nguonDonDen) {
		NguonDonDen = nguonDonDen;
	}
	public NguoiKNTC getNguoiKNTC() {
		return NguoiKNTC;
	}
	public void setNguoiKNTC(NguoiKNTC nguoiKNTC) {
		NguoiKNTC = nguoiKNTC;
	}
	public NguoiBiKNTCType getNguoiBiKNTC() {
		return NguoiBiKNTC;
	}
	public void setNguoiBiKNTC(NguoiBiKNTCType nguoiBiKNTC) {
		NguoiBiKNTC = nguoiBiKNTC;
	}
	public NguoiUyQuyenType getNguoiUyQuyen() {
		return NguoiUyQuyen;
	}
	public void setNguoiUyQuyen(NguoiUyQuyenType nguoiUyQuyen) {
		NguoiUyQuyen = nguoiUyQuyen;
	}
	public CoQuanDaGiaiQuyetType getCoQuanDaGiaiQuyet() {
		return CoQuanDaGiaiQuyet;
	}
	public void setCoQuanDaGiaiQuyet(CoQuanDaGiaiQuyetType coQuanDaGiaiQuyet) {
		CoQuanDaGiaiQuyet = coQuanDaGiaiQuyet;
	}
	public List<PhanLoaiDonType> getPhanLoaiDon() {
		return PhanLoaiDon;
	}
	/**
	 * Keeps the list it is given, not a copy, so a later change to that list shows in this case.
	 */
	public void setPhanLoaiDon(List<PhanLoaiDonType> phanLoaiDon) {
		PhanLoaiDon = phanLoaiDon;
	}
	public List<AttachmentType> getAttachment() {
		return Attachment;
	}
	public void setAttachment(List<AttachmentType> attachment) {
		Attachment = attachment;
	}
	public String getNoiDungDon() {
		return NoiDungDon;
	}
	public void setNoiDungDon(String noiDungDon) {
		NoiDungDon = noiDungDon;
	}
	public String getCoQuanTiepNhan() {
		return CoQuanTiepNhan;
	}
	public void setCoQuanTiepNhan(String coQuanTiepNhan) {
		CoQuanTiepNhan = coQuanTiepNhan;
	}
}
