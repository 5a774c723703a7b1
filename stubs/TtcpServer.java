// A replacement for the TTCP web service of the central inspectorate, which can't be had here. It
// stands where ttcp.serverName in src/main/resources/cddh.properties points, takes the five paths
// that LTTTCP posts to, accepts only the account of ttcp.userName/ttcp.password there, keeps and
// prints each record it accepts, and answers with a new Id in the service's form: a JSON object
// wrapped in a quoted, escaped JSON string. A wrong or missing account, or a body that is not a
// JSON object, gets an empty Id and a Message saying why. Start it from the project's root:
//   mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
//   java -cp "$(cat target/cp.txt)" stubs/TtcpServer.java

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class TtcpServer {
	static final String[] PATHS = {"/CapNhatVuViec", "/CapNhatKQXuLy", "/CapNhatGiaiQuyet", "/CapNhatKQGiaiQuyet", "/CapNhatThiHanh"};
	static final ObjectMapper mapper = new ObjectMapper();
	/** The records accepted so far, by path. */
	static final Map<String, List<JsonNode>> records = new HashMap<>();
	static String authen;

	public static void main(String[] args) throws IOException {
		Properties props = new Properties();
		try (InputStream in = new FileInputStream("src/main/resources/cddh.properties")) {
			props.load(in);
		}
		URI uri = URI.create(props.getProperty("ttcp.serverName"));
		String account = props.getProperty("ttcp.userName") + ":" + props.getProperty("ttcp.password");
		authen = "Basic " + Base64.getEncoder().encodeToString(account.getBytes(StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		String base = uri.getPath().replaceAll("/$", "");
		for (String path : PATHS) {
			server.createContext(base + path, exchange -> answer(exchange, path));
		}
		server.start();
		System.out.println("TTCP replacement listening at " + uri);
	}

	static synchronized void answer(HttpExchange exchange, String path) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		JsonNode record = null;
		try {
			record = mapper.readTree(body);
		} catch (IOException ex) {
			// Not JSON at all: answered below like any other body that is not an object.
		}
		int status = 200;
		String id = "";
		String message;
		if (!authen.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			status = 401;
			message = "Sai tai khoan hoac mat khau";
		} else if (record == null || !record.isObject()) {
			status = 400;
			message = "Du lieu gui len khong phai doi tuong JSON";
		} else {
			id = UUID.randomUUID().toString();
			List<JsonNode> kept = records.computeIfAbsent(path, k -> new ArrayList<>());
			kept.add(record);
			message = "Da nhan ban ghi thu " + kept.size() + " cua " + path;
			System.out.println(path + " -> Id " + id + ": " + record);
		}
		Map<String, String> reply = new LinkedHashMap<>();
		reply.put("Id", id);
		reply.put("Message", message);
		byte[] out = mapper.writeValueAsString(mapper.writeValueAsString(reply)).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, out.length);
		exchange.getResponseBody().write(out);
		exchange.close();
	}
}
