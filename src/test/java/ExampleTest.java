import static org.junit.Assert.assertEquals;

import java.util.Queue;

import org.junit.Test;

import ngn.kntc.ttcp.LTTTCP;
import ngn.kntc.ttcp.MultiKeyValuePair;

/**
 * Running the example queues one record of each kind, keyed by the local ids that it uses.
 */
public class ExampleTest {

	static long onlyKey(Queue<MultiKeyValuePair> queue, String key) {
		assertEquals(1, queue.size());
		return queue.peek().getKey().get(key);
	}

	@Test
	public void exampleQueuesOneRecordOfEachKind() {
		test.main(new String[0]);
		assertEquals(1, onlyKey(LTTTCP.VuViec, "iddonthu"));
		assertEquals(1, onlyKey(LTTTCP.VuViec, "orgnhan"));
		assertEquals(2, onlyKey(LTTTCP.KetQuaXuLy, "idkqxl"));
		assertEquals(3, onlyKey(LTTTCP.QuyetDinhThuLy, "idqdtl"));
		assertEquals(4, onlyKey(LTTTCP.QuyetDinhGiaiQuyet, "idquyetdinh"));
		assertEquals(5, onlyKey(LTTTCP.ThiHanhGiaiQuyet, "idthihanh"));
	}
}
