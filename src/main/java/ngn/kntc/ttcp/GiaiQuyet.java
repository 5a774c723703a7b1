/*
 * Holds seven String values behind getter and setter pairs, with no validation or behaviour of its
 * own. All fields start null. The class is package-private, so only code in ngn.kntc.ttcp can use
 * it.
 */
package ngn.kntc.ttcp;

class GiaiQuyet {
    private String id;
    private String MaCoQuanThuLy;
    private String NgayThuLy;
    private String FileThuLy;
    private String TenFile;
    private String HanGiaiQuyet;
    private String CanBoDuyet;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMaCoQuanThuLy() {
        return MaCoQuanThuLy;
    }

    public void setMaCoQuanThuLy(String maCoQuanThuLy) {
        // The setter needs no this. because the parameter starts lower-case and the field starts
        // upper-case. Giving both the same name would turn this line into a self-assignment and
        // leave the field null.
        MaCoQuanThuLy = maCoQuanThuLy;
    }

    public String getNgayThuLy() {
        return NgayThuLy;
    }

    public void setNgayThuLy(String ngayThuLy) {
        NgayThuLy = ngayThuLy;
    }

    public String getFileThuLy() {
        return FileThuLy;
    }

    public void setFileThuLy(String fileThuLy) {
        FileThuLy = fileThuLy;
    }

    public String getTenFile() {
        return TenFile;
    }

    public void setTenFile(String tenFile) {
        TenFile = tenFile;
    }

    public String getHanGiaiQuyet() {
        return HanGiaiQuyet;
    }

    public void setHanGiaiQuyet(String hanGiaiQuyet) {
        HanGiaiQuyet = hanGiaiQuyet;
    }

    public String getCanBoDuyet() {
        return CanBoDuyet;
    }

    public void setCanBoDuyet(String canBoDuyet) {
        CanBoDuyet = canBoDuyet;
    }
}
