package ngn.kntc.ttcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import ngn.kntc.ttcp.utils.CDDHProps;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The TTCP service as a MockWebServer at the address of the test cddh.properties, and the local
 * database that LTTTCP writes to.
 */
public abstract class TtcpTestSupport {
	static final ObjectMapper mapper = new ObjectMapper();
	static MockWebServer server;
	static Connection db;

	@BeforeClass
	public static void startServerAndDatabase() throws Exception {
		server = new MockWebServer();
		server.start(URI.create(CDDHProps.getProperty("ttcp.serverName")).getPort());
		db = LTTTCP.ds.getConnection();
	}

	/** Drops the requests that an earlier test left unread. */
	@Before
	public void forgetEarlierRequests() throws Exception {
		while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
		}
	}

	@AfterClass
	public static void stopServerAndDatabase() throws Exception {
		db.close();
		server.shutdown();
	}

	/** A reply in the service's form: the JSON object wrapped in a quoted, escaped JSON string. */
	static MockResponse reply(String id) throws Exception {
		String kq = mapper.writeValueAsString(mapper.createObjectNode().put("Id", id).put("Message", "ok"));
		return new MockResponse().setBody(mapper.writeValueAsString(kq));
	}

	/** The next request, checked for its path and account; returns its JSON body. */
	static JsonNode posted(String path) throws Exception {
		RecordedRequest request = server.takeRequest(30, TimeUnit.SECONDS);
		assertNotNull("nothing was posted", request);
		assertEquals(path, request.getPath());
		String account = CDDHProps.getProperty("ttcp.userName") + ":" + CDDHProps.getProperty("ttcp.password");
		assertEquals("Basic " + Base64.getEncoder().encodeToString(account.getBytes(StandardCharsets.UTF_8)), request.getHeader("Authorization"));
		return mapper.readTree(request.getBody().readUtf8());
	}

	static PreparedStatement prepare(String sql, Object... values) throws Exception {
		PreparedStatement st = db.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			st.setObject(i + 1, values[i]);
		}
		return st;
	}

	static void update(String sql, Object... values) throws Exception {
		try (PreparedStatement st = prepare(sql, values)) {
			st.executeUpdate();
		}
	}

	static String value(String sql, Object... values) throws Exception {
		try (PreparedStatement st = prepare(sql, values); ResultSet rs = st.executeQuery()) {
			rs.next();
			return rs.getString(1);
		}
	}
}
