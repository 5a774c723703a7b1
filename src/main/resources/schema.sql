-- The tables and columns of the local complaints database that LTTTCP updates.
CREATE TABLE IF NOT EXISTS don_thu (
	IdDonThu INT NOT NULL,
	mattcp VARCHAR(255) NULL,
	PRIMARY KEY (IdDonThu)
);

CREATE TABLE IF NOT EXISTS don_thu_thong_tin_don_thu (
	IdDonThu INT NOT NULL,
	OrgNhan INT NOT NULL,
	mattcp VARCHAR(255) NULL,
	PRIMARY KEY (IdDonThu, OrgNhan)
);

CREATE TABLE IF NOT EXISTS don_thu_ket_qua_xu_ly (
	IDKetQua INT NOT NULL,
	DaLienThong TINYINT NOT NULL DEFAULT 0,
	PRIMARY KEY (IDKetQua)
);

CREATE TABLE IF NOT EXISTS don_thu_quyet_dinh_thu_ly (
	IDQuyetDinhThuLy INT NOT NULL,
	DaLienThong TINYINT NOT NULL DEFAULT 0,
	PRIMARY KEY (IDQuyetDinhThuLy)
);

CREATE TABLE IF NOT EXISTS don_thu_quyet_dinh_giai_quyet (
	IDQuyetDinhGiaiQuyet INT NOT NULL,
	mattcp VARCHAR(255) NULL,
	PRIMARY KEY (IDQuyetDinhGiaiQuyet)
);

CREATE TABLE IF NOT EXISTS don_thu_thi_hanh_giai_quyet (
	IdThiHanhGiaiQuyet INT NOT NULL,
	mattcp VARCHAR(255) NULL,
	PRIMARY KEY (IdThiHanhGiaiQuyet)
);
