/*
 * Stand-in for a KIE server (the jBPM execution server that runs the process instances), so that the process
 * migration service can be tried and tested on this machine. It answers the calls that KieService makes: the
 * server info. It asks for HTTP Basic auth. JDK only, no build:
 *
 *   java stubs/kie-server/KieServerStub.java PORT SERVER_ID USER:PASSWORD
 *
 * e.g. java stubs/kie-server/KieServerStub.java 18080 kie-server-1 kieserver:kieserver1!
 * The server's REST root is http://localhost:PORT/kie-server/services/rest/server.
 */
package kieserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class KieServerStub {

    public static final String ROOT = "/kie-server/services/rest/server";

    private final String serverId;

    private final String authorization;

    private KieServerStub(String serverId, String credentials) {
        this.serverId = serverId;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args);
        System.out.println("KIE server stand-in at http://localhost:" + server.getAddress().getPort() + ROOT);
    }

    /** Starts the stand-in; port 0 takes a free one, which the answered server's address tells. */
    public static HttpServer start(String... args) throws IOException {
        KieServerStub stub = new KieServerStub(args[1], args[2]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext(ROOT, stub::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"KIE\"");
                answer(exchange, 401, "\"Unauthorized\"");
                return;
            }
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && (path.equals(ROOT) || path.equals(ROOT + "/"))) {
                answer(exchange, 200, "{\"type\":\"SUCCESS\",\"msg\":\"Kie Server info\",\"result\":{\"kie-server-info\":"
                        + "{\"id\":" + quote(serverId) + ",\"version\":\"stand-in\"}}}");
            } else {
                answer(exchange, 404, quote("No such resource: " + exchange.getRequestMethod() + " " + path));
            }
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
