/*
 * Stand-in for a KIE server (the jBPM execution server that runs the process instances), so that the process
 * migration service can be tried and tested on this machine. It answers the calls that KieService makes: the
 * server info, and the migration of one process instance. It keeps its process instances in memory, created at
 * start from its arguments, and really moves a migrated instance to the target container and process; it refuses an
 * instance that it does not hold in the source container. It asks for HTTP Basic auth. JDK only, no build:
 *
 *   java stubs/kie-server/KieServerStub.java PORT SERVER_ID USER:PASSWORD CONTAINER:PROCESS:ID,ID... [...]
 *
 * e.g. java stubs/kie-server/KieServerStub.java 18080 kie-server-1 kieserver:kieserver1! mortgage_1.0:mortgage:1,2,3
 * The server's REST root is http://localhost:PORT/kie-server/services/rest/server.
 */
package kieserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class KieServerStub {

    public static final String ROOT = "/kie-server/services/rest/server";

    private static final Pattern MIGRATE = Pattern.compile(
            ROOT + "/admin/containers/([^/]+)/processes/instances/(\\d+)");

    /** Where each process instance is: its container id and process id. */
    private final Map<Long, String[]> instances = new ConcurrentHashMap<>();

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
        for (int i = 3; i < args.length; i++) {
            String[] instance = args[i].split(":");
            for (String id : instance[2].split(",")) {
                stub.instances.put(Long.valueOf(id), new String[] {instance[0], instance[1]});
            }
        }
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
            Matcher migrate = MIGRATE.matcher(path);
            if ("GET".equals(exchange.getRequestMethod()) && (path.equals(ROOT) || path.equals(ROOT + "/"))) {
                answer(exchange, 200, "{\"type\":\"SUCCESS\",\"msg\":\"Kie Server info\",\"result\":{\"kie-server-info\":"
                        + "{\"id\":" + quote(serverId) + ",\"version\":\"stand-in\"}}}");
            } else if ("PUT".equals(exchange.getRequestMethod()) && migrate.matches()) {
                migrate(exchange, migrate.group(1), Long.valueOf(migrate.group(2)));
            } else {
                answer(exchange, 404, quote("No such resource: " + exchange.getRequestMethod() + " " + path));
            }
        }
    }

    private void migrate(HttpExchange exchange, String containerId, Long id) throws IOException {
        long start = System.currentTimeMillis();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String targetContainerId = query.get("targetContainerId");
        String targetProcessId = query.get("targetProcessId");
        String mappings = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] instance = instances.get(id);
        if (instance == null || !instance[0].equals(containerId)) {
            answer(exchange, 404, quote("Could not find process instance " + id + " in container " + containerId));
            return;
        }
        if (targetContainerId == null || targetProcessId == null) {
            answer(exchange, 400, quote("targetContainerId and targetProcessId are required"));
            return;
        }
        String from = instance[0] + "/" + instance[1];
        instances.put(id, new String[] {targetContainerId, targetProcessId});
        String log = "Migrated process instance " + id + " from " + from + " to " + targetContainerId + "/"
                + targetProcessId + " with node mappings " + mappings;
        answer(exchange, 200, "{\"migration-successful\":true,\"migration-process-instance\":" + id
                + ",\"migration-start\":{\"java.util.Date\":" + start + "},\"migration-end\":{\"java.util.Date\":"
                + System.currentTimeMillis() + "},\"migration-logs\":[" + quote(log) + "]}");
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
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
