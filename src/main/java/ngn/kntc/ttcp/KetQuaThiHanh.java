/*
 * Carries one execution record as mutable state: five String fields and eleven int counters, each
 * behind a plain getter and setter pair with no checks. Unlike the other holders here, every field
 * has an initialiser: Strings start as "" and ints as 0. A new instance therefore returns no null
 * until a setter stores one.
 */
package ngn.kntc.ttcp;

class KetQuaThiHanh {
    private String Id = "";
    private String IdKetQua = "";
    private String ThiHanhId = "";
    private String NgayCapNhat = "";
    private String MaCoQuanThiHanh = "";
    /**
     * Each int field holds whole numbers from -2,147,483,648 to 2,147,483,647, with no unit
     * attached. The setters accept negatives and cannot detect overflow in a caller's arithmetic,
     * so a sum above the maximum arrives already wrapped to a negative value.
     */
    private int ThuHoiTien = 0;
    private int ThuHoiDatO = 0;
    private int ThuHoiDatSX = 0;
    private int TraLaiTien = 0;
    private int TraLaiDatO = 0;
    private int TraLaiDatSX = 0;
    private int SoNguoiBiXuLy = 0;
    private int SoTapTheBiXuLy = 0;
    private int TaiSanQuyRaTien = 0;
    private int SoTienNopPhat = 0;
    /**
     * Because every counter already starts at 0, a counter set explicitly to 0 cannot be told
     * apart from one that was never set.
     */
    private int SoDoiTuongDaKhoiTo = 0;
    
    public String getId() {
        return Id;
    }

    /**
     * A null passed to any String setter replaces the "" default. The no-null property of a fresh
     * instance lasts only until a caller stores null.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getIdKetQua() {
        return IdKetQua;
    }

    public void setIdKetQua(String idKetQua) {
        IdKetQua = idKetQua;
    }

    public String getThiHanhId() {
        return ThiHanhId;
    }

    public void setThiHanhId(String thiHanhId) {
        ThiHanhId = thiHanhId;
    }

    public String getNgayCapNhat() {
        return NgayCapNhat;
    }

    public void setNgayCapNhat(String ngayCapNhat) {
        NgayCapNhat = ngayCapNhat;
    }

    public String getMaCoQuanThiHanh() {
        return MaCoQuanThiHanh;
    }

    public void setMaCoQuanThiHanh(String maCoQuanThiHanh) {
        MaCoQuanThiHanh = maCoQuanThiHanh;
    }

    public int getThuHoiTien() {
        return ThuHoiTien;
    }

    public void setThuHoiTien(int thuHoiTien) {
        ThuHoiTien = thuHoiTien;
    }

    public int getThuHoiDatO() {
        return ThuHoiDatO;
    }

    public void setThuHoiDatO(int thuHoiDatO) {
        ThuHoiDatO = thuHoiDatO;
    }

    public int getThuHoiDatSX() {
        return ThuHoiDatSX;
    }

    public void setThuHoiDatSX(int thuHoiDatSX) {
        ThuHoiDatSX = thuHoiDatSX;
    }

    public int getTraLaiTien() {
        return TraLaiTien;
    }

    public void setTraLaiTien(int traLaiTien) {
        TraLaiTien = traLaiTien;
    }

    public int getTraLaiDatO() {
        return TraLaiDatO;
    }

    public void setTraLaiDatO(int traLaiDatO) {
        TraLaiDatO = traLaiDatO;
    }

    public int getTraLaiDatSX() {
        return TraLaiDatSX;
    }

    public void setTraLaiDatSX(int traLaiDatSX) {
        TraLaiDatSX = traLaiDatSX;
    }

    public int getSoNguoiBiXuLy() {
        return SoNguoiBiXuLy;
    }

    public void setSoNguoiBiXuLy(int soNguoiBiXuLy) {
        SoNguoiBiXuLy = soNguoiBiXuLy;
    }

    public int getSoTapTheBiXuLy() {
        return SoTapTheBiXuLy;
    }

    public void setSoTapTheBiXuLy(int soTapTheBiXuLy) {
        SoTapTheBiXuLy = soTapTheBiXuLy;
    }

    public int getTaiSanQuyRaTien() {
        return TaiSanQuyRaTien;
    }

    public void setTaiSanQuyRaTien(int taiSanQuyRaTien) {
        TaiSanQuyRaTien = taiSanQuyRaTien;
    }

    public int getSoTienNopPhat() {
        return SoTienNopPhat;
    }

    public void setSoTienNopPhat(int soTienNopPhat) {
        SoTienNopPhat = soTienNopPhat;
    }

    public int getSoDoiTuongDaKhoiTo() {
        return SoDoiTuongDaKhoiTo;
    }

    public void setSoDoiTuongDaKhoiTo(int soDoiTuongDaKhoiTo) {
        SoDoiTuongDaKhoiTo = soDoiTuongDaKhoiTo;
    }
    
}
