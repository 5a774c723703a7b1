/*
 * Builds sample model objects with fixed values and hands each set to one static LTTTCP method,
 * covering five kinds of record. main runs the five builders in a fixed sequence, and their
 * numeric ids are 1 to 5 in call order. Four builders pass the same id string. Each call is
 * wrapped so that a JsonProcessingException is printed and does not stop the later builders.
 */
import java.util.ArrayList;
import java.util.Arrays;

import com.fasterxml.jackson.core.JsonProcessingException;

import ngn.kntc.ttcp.LTTTCP;
import ngn.kntc.ttcp.model.BoiThuongThietHaiType;
import ngn.kntc.ttcp.model.CaNhanBiXuLyHanhChinhType;
import ngn.kntc.ttcp.model.CoQuanDaGiaiQuyetType;
import ngn.kntc.ttcp.model.NguoiBiKNTCType;
import ngn.kntc.ttcp.model.NguoiKNTC;
import ngn.kntc.ttcp.model.NguoiKNTCType;
import ngn.kntc.ttcp.model.NguoiUyQuyenType;
import ngn.kntc.ttcp.model.NguonDonDenType;
import ngn.kntc.ttcp.model.NoiDungXuLy;
import ngn.kntc.ttcp.model.PhanLoaiDonType;
import ngn.kntc.ttcp.model.ThiHanhGiaiQuyetType;
import ngn.kntc.ttcp.model.ToChucBiXuLyHanhChinhType;
import ngn.kntc.ttcp.model.VuViecType;

/**
 * Running this class queues one record of each kind; the worker of LTTTCP then sends them, one
 * kind after another, every 10 s, and keeps running until the program is stopped.
 */
public class test {

    /**
     * Only JsonProcessingException is caught inside each builder. Any runtime exception, such as a
     * NullPointerException from a model getter, escapes main and skips every builder after it.
     */
    public static void main(String[] args) {
        testCapNhatVuViec();
        testCapNhatKQXuLy();
        testCapNhatQuyetDinhThuLy();
        testCapNhatKQGiaiQuyet();
        testCapNhatThiHanh();
    }
    
    public static void testCapNhatThiHanh () {
        
        long idThiHanhGiaiQuyet = 5;
        String id = "6c1d4a33-7ef0-41c1-92ae-ac225bc42089";
        String idKetQua = "3bbf9616-cb6b-47b2-b2cc-3401360cdb7c";
        String thiHanhId = "";
        ThiHanhGiaiQuyetType thiHanhGiaiQuyet = new ThiHanhGiaiQuyetType();
        thiHanhGiaiQuyet.setMaCoQuanThiHanh("G13");
        thiHanhGiaiQuyet.setNgayCapNhat("26/09/2018");
        try {
            // Here the numeric id comes first, then id, idKetQua and thiHanhId, then the model
            // object. The other LTTTCP calls order their arguments differently.
            LTTTCP.capNhatThiHanh(idThiHanhGiaiQuyet, id, idKetQua, thiHanhId, thiHanhGiaiQuyet);
            
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
    
    public static void testCapNhatKQGiaiQuyet () {
        long idQuyetDinhGiaiQuyet = 4;
        String id = "6c1d4a33-7ef0-41c1-92ae-ac225bc42089";
        BoiThuongThietHaiType boiThuongThietHai = new BoiThuongThietHaiType();
        boiThuongThietHai.setTraLaiTien(15000000);
        CaNhanBiXuLyHanhChinhType caNhan = new CaNhanBiXuLyHanhChinhType();
        caNhan.setHoTen("Tran Van B");
        caNhan.setChucVu("Truong phong");
        try {
            // After the two ids come five Strings, the int codes 1, 1 and 0, the
            // BoiThuongThietHaiType object, a one-element CaNhanBiXuLyHanhChinhType list and an
            // empty ToChucBiXuLyHanhChinhType list. Arrays.asList yields a fixed-size list, so
            // that list cannot be added to.
            LTTTCP.capNhatKQGiaiQuyet(idQuyetDinhGiaiQuyet, id, "G13", "26/09/2018", "", "", "Khieu nai dung mot phan", 1, 1, 0, boiThuongThietHai, Arrays.asList(caNhan), new ArrayList<ToChucBiXuLyHanhChinhType>());
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
    
    public static void testCapNhatQuyetDinhThuLy () {
        long idQuyetDinhThuLy = 3;
        String id = "6c1d4a33-7ef0-41c1-92ae-ac225bc42089";
        try {
            // Unlike capNhatThiHanh, the id string comes first and the numeric id last, after six
            // Strings.
            LTTTCP.capNhatQuyetDinhThuLy(id, "G13", "10/09/2018", "", "", "10/10/2018", "Le Van C", idQuyetDinhThuLy);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
    
    public static void testCapNhatKQXuLy () {
        long idKetQua = 2;
        String id = "6c1d4a33-7ef0-41c1-92ae-ac225bc42089";
        NoiDungXuLy noiDungXuLy = new NoiDungXuLy();
        noiDungXuLy.setTomTatNoiDungXuLy("Thu ly giai quyet");
        noiDungXuLy.setNgayXuLy("05/09/2018");
        // The chained call needs getHuongXuLy to return an object on a fresh NoiDungXuLy. A null
        // would throw NullPointerException, which the catch below does not handle.
        noiDungXuLy.getHuongXuLy().setMaCoQuanXuLy("G13");
        try {
            LTTTCP.capNhatKQXuLy(id, noiDungXuLy, idKetQua);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
    
    public static void testCapNhatVuViec () {
        long idDonThu = 1;
        long orgNhan = 1;
        VuViecType vuViec = new VuViecType();
        vuViec.setNgayTiepNhan("01/09/2018");
        NguonDonDenType nguonDonDen = new NguonDonDenType();
        nguonDonDen.setMaNguonDonDen("01");
        NguoiKNTCType nguoi = new NguoiKNTCType();
        nguoi.setHoTen("Nguyen Van A");
        NguoiKNTC nguoiKNTC = new NguoiKNTC();
        // The person is added to the list returned by getDataNguoiKNTC, so this line needs that
        // getter to return an existing, growable list on a new NguoiKNTC.
        nguoiKNTC.getDataNguoiKNTC().add(nguoi);
        NguoiBiKNTCType nguoiBiKNTC = new NguoiBiKNTCType();
        nguoiBiKNTC.setHoTen("Tran Van B");
        PhanLoaiDonType phanLoaiDon = new PhanLoaiDonType();
        phanLoaiDon.setMaLoaiDon("KN");
        try {
            LTTTCP.capNhatVuViec(idDonThu, orgNhan, vuViec, nguonDonDen, nguoiKNTC, nguoiBiKNTC, new NguoiUyQuyenType(), new CoQuanDaGiaiQuyetType(), Arrays.asList(phanLoaiDon), new ArrayList<>(), "Khieu nai quyet dinh thu hoi dat", "G13");
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
}
