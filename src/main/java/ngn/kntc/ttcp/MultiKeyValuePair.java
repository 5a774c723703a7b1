/*
 * Mutable holder that pairs a map from String to Long with a single String value; the two-argument
 * constructor keeps both references as passed, and the no-argument one leaves both null.
 */
package ngn.kntc.ttcp;

import java.util.Map;

//Class chứa dữ liệu
public class MultiKeyValuePair {
	private Map<String, Long> key;
	private String value;

	public MultiKeyValuePair() {
	}

	public MultiKeyValuePair(Map<String, Long> key, String value) {
		this.key = key;
		this.value = value;
	}

	public Map<String, Long> getKey() {
		return key;
	}

	public void setKey(Map<String, Long> key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
