/*
 * Unlike Facebook's Graph, any access_token value is accepted, even an empty one, and every album
 * comes back in one reply with no paging section.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in server for the two servers the app reaches and that can't be had here: Facebook's Graph
 * (GET /me/albums, answered from a data file of "id,name" lines when the request carries an
 * access_token) and the share record server (POST /share, which records each form and answers with
 * what it recorded). Start it with: java stubs/stubserver/StandInServer.java PORT ALBUMS_FILE
 */
public class StandInServer {

	private final HttpServer server;
	private final Path albumsFile;
	private final List<Map<String, String>> forms = Collections.synchronizedList(new ArrayList<>());

	private StandInServer(int port, Path albumsFile) throws IOException {
		this.albumsFile = albumsFile;
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/me/albums", this::albums);
		server.createContext("/share", this::share);
		server.start();
	}

	/** Starts a server on the port, or on a free one for 0. */
	public static StandInServer start(int port, Path albumsFile) throws IOException {
		return new StandInServer(port, albumsFile);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The forms the share call has recorded, oldest first. */
	public List<Map<String, String>> forms() {
		return forms;
	}

	public void stop() {
		server.stop(0);
	}

	private void albums(HttpExchange exchange) throws IOException {
		if (!parse(exchange.getRequestURI().getRawQuery()).containsKey("access_token")) {
			answer(exchange, 400, "{\"error\":{\"message\":\"An access token is required.\",\"type\":\"OAuthException\"}}");
			return;
		}
		StringJoiner json = new StringJoiner(",", "{\"data\":[", "]}");
		for (String line : Files.readAllLines(albumsFile, StandardCharsets.UTF_8)) {
			int comma = line.indexOf(',');
			if (comma >= 0) {
				json.add("{\"id\":" + quote(line.substring(0, comma)) + ",\"name\":" + quote(line.substring(comma + 1)) + "}");
			}
		}
		answer(exchange, 200, json.toString());
	}

	private void share(HttpExchange exchange) throws IOException {
		Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		forms.add(form);
		answer(exchange, 200, "recorded " + form);
	}

	private static Map<String, String> parse(String encoded) {
		Map<String, String> fields = new LinkedHashMap<>();
		if (encoded != null && !encoded.isEmpty()) {
			for (String pair : encoded.split("&")) {
				String[] nameValue = pair.split("=", 2);
				fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
						nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
			}
		}
		return fields;
	}

	private static String quote(String text) {
		return "\"" + text.trim().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		StandInServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Stand-in server on http://localhost:" + server.port() + "/");
	}
}
