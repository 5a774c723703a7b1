package ngn.kntc.ttcp;

/**
 * The reply of the TTCP service: the Id it gave the record, empty when it refused it, and its
 * Message.
 */
class KetQuaCapNhat {
	private String Id;
	private String Message;
	
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	public String getMessage() {
		return Message;
	}
	public void setMessage(String message) {
		Message = message;
	}
}
