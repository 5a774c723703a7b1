/*
 * Carries one result record as mutable state: six String fields, three int codes, one
 * BoiThuongThietHaiType object and two lists, each behind a plain getter and setter pair. Nothing
 * is computed or checked. A new instance starts with null references and 0 in the int fields, so
 * readers must handle values that were never set.
 */
package ngn.kntc.ttcp;

import java.util.List;

import ngn.kntc.ttcp.model.BoiThuongThietHaiType;
import ngn.kntc.ttcp.model.CaNhanBiXuLyHanhChinhType;
import ngn.kntc.ttcp.model.ToChucBiXuLyHanhChinhType;

class KetQuaGiaiQuyet {
    private String Id;
    private String MaCoQuanBanHanh;
    private String NgayBanHanh;
    private String FileBanHanh;
    private String TenFileBanHanh;
    private String TomTatNoiDungGiaiQuyet;
    /**
     * The three codes are bare ints with no range check. 0 is both the default and a value a
     * caller may set, so an unset code cannot be told apart from an explicit 0.
     */
    private int LoaiKetQuaGiaiQuyet;
    private int HinhThucGiaiQuyet;
    private int QuyenKhoiKien;
    /**
     * The object is held by reference, so changes made to it after setBoiThuongThietHai stay
     * visible through the getter.
     */
    private BoiThuongThietHaiType BoiThuongThietHai;
    private List<CaNhanBiXuLyHanhChinhType> CaNhanBiXuLyHanhChinh;
    private List<ToChucBiXuLyHanhChinhType> ToChucBiXuLyHanhChinh;
    
    public String getId() {
        return Id;
    }
    public void setId(String id) {
        Id = id;
    }
    public String getMaCoQuanBanHanh() {
        return MaCoQuanBanHanh;
    }
    public void setMaCoQuanBanHanh(String maCoQuanBanHanh) {
        MaCoQuanBanHanh = maCoQuanBanHanh;
    }
    public String getNgayBanHanh() {
        return NgayBanHanh;
    }
    public void setNgayBanHanh(String ngayBanHanh) {
        NgayBanHanh = ngayBanHanh;
    }
    public String getFileBanHanh() {
        return FileBanHanh;
    }
    public void setFileBanHanh(String fileBanHanh) {
        FileBanHanh = fileBanHanh;
    }
    public String getTenFileBanHanh() {
        return TenFileBanHanh;
    }
    public void setTenFileBanHanh(String tenFileBanHanh) {
        TenFileBanHanh = tenFileBanHanh;
    }
    public String getTomTatNoiDungGiaiQuyet() {
        return TomTatNoiDungGiaiQuyet;
    }
    public void setTomTatNoiDungGiaiQuyet(String tomTatNoiDungGiaiQuyet) {
        TomTatNoiDungGiaiQuyet = tomTatNoiDungGiaiQuyet;
    }
    public int getLoaiKetQuaGiaiQuyet() {
        return LoaiKetQuaGiaiQuyet;
    }
    public void setLoaiKetQuaGiaiQuyet(int loaiKetQuaGiaiQuyet) {
        LoaiKetQuaGiaiQuyet = loaiKetQuaGiaiQuyet;
    }
    public int getHinhThucGiaiQuyet() {
        return HinhThucGiaiQuyet;
    }
    public void setHinhThucGiaiQuyet(int hinhThucGiaiQuyet) {
        HinhThucGiaiQuyet = hinhThucGiaiQuyet;
    }
    public int getQuyenKhoiKien() {
        return QuyenKhoiKien;
    }
    public void setQuyenKhoiKien(int quyenKhoiKien) {
        QuyenKhoiKien = quyenKhoiKien;
    }
    public BoiThuongThietHaiType getBoiThuongThietHai() {
        return BoiThuongThietHai;
    }
    public void setBoiThuongThietHai(BoiThuongThietHaiType boiThuongThietHai) {
        BoiThuongThietHai = boiThuongThietHai;
    }
    /**
     * The getter returns the stored list itself, not a copy, and the setter keeps the caller's
     * list. Adding to or clearing either list, here or in the caller, therefore changes this
     * record, and both lists stay null until set.
     */
    public List<CaNhanBiXuLyHanhChinhType> getCaNhanBiXuLyHanhChinh() {
        return CaNhanBiXuLyHanhChinh;
    }
    public void setCaNhanBiXuLyHanhChinh(List<CaNhanBiXuLyHanhChinhType> caNhanBiXuLyHanhChinh) {
        CaNhanBiXuLyHanhChinh = caNhanBiXuLyHanhChinh;
    }
    public List<ToChucBiXuLyHanhChinhType> getToChucBiXuLyHanhChinh() {
        return ToChucBiXuLyHanhChinh;
    }
    public void setToChucBiXuLyHanhChinh(List<ToChucBiXuLyHanhChinhType> toChucBiXuLyHanhChinh) {
        ToChucBiXuLyHanhChinh = toChucBiXuLyHanhChinh;
    }

}
