package ngn.kntc.ttcp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ngn.kntc.ttcp.model.NoiDungXuLy;

/**
 * The worker that loading LTTTCP starts sends what is queued by itself; this class runs in a JVM
 * of its own, so the worker is not stopped here.
 */
public class LTTTCPWorkerTest extends TtcpTestSupport {

	@Test
	public void workerSendsTheQueuedRecordByItself() throws Exception {
		update("replace into don_thu_ket_qua_xu_ly (IDKetQua) values (?)", 908);
		server.enqueue(reply("XL8"));
		LTTTCP.capNhatKQXuLy("vv-908", new NoiDungXuLy(), 908);
		assertEquals("vv-908", posted("/CapNhatKQXuLy").get("id").asText());
		String daLienThong = "select DaLienThong from don_thu_ket_qua_xu_ly where IDKetQua = ?";
		for (int i = 0; i < 50 && !"1".equals(value(daLienThong, 908)); i++) {
			Thread.sleep(100);
		}
		assertEquals("1", value(daLienThong, 908));
	}
}
