/*
 * Calls the configured servers over HTTP, using one shared client and Jackson for JSON. Every
 * request goes through send, which adds a timeout, JSON headers and any authorization, throws
 * IOException on a status of 300 or more, and returns the parsed body. getServerId reads a
 * server's id from its info answer, and findServer probes servers in turn for a given id. migrate
 * sends the request that moves one process instance and turns the answer into a MigrationReport
 * that has not yet been saved.
 */
package org.kie.processmigration.service;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.credentials.CredentialsProvider;
import io.quarkus.credentials.runtime.CredentialsProviderFinder;
import org.kie.processmigration.model.MigrationReport;
import org.kie.processmigration.model.Plan;
import org.kie.processmigration.model.config.KieServers;
import org.kie.processmigration.model.config.KieServers.KieServer;

/** Talks to the configured KIE servers over their REST API. */
@ApplicationScoped
public class KieService {

    /**
     * Used both as the connect timeout and, in send, as the limit on the whole request.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(30);

    /**
     * One client serves every server and every call for the life of this application-scoped bean.
     */
    private final HttpClient client = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

    @Inject
    KieServers kieServers;

    @Inject
    ObjectMapper mapper;

    public List<KieServer> getConfigs() {
        return kieServers.servers();
    }

    /** Asks a KIE server for its info and answers its id. */
    public String getServerId(KieServer server) throws IOException, InterruptedException {
        // The info request goes to the host URL itself; path gives a missing node instead of null,
        // so an answer without result, kie-server-info and id yields empty text rather than an
        // exception.
        return send(server, HttpRequest.newBuilder(URI.create(server.host())).GET())
                .path("result").path("kie-server-info").path("id").asText();
    }

    /** The configured KIE server that answers with this id, if one does. */
    public Optional<KieServer> findServer(String kieServerId) {
        // Probes servers in configuration order and stops at the first match, so a lookup costs up
        // to one request per server.
        for (KieServer server : getConfigs()) {
            try {
                // asText never returns null, so equals is safe to call on it; a null kieServerId
                // simply never matches.
                if (getServerId(server).equals(kieServerId)) {
                    return Optional.of(server);
                }
            } catch (IOException e) {
                // a server that does not answer is not the one asked for
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops probing the remaining servers, so the
                // lookup answers empty.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return Optional.empty();
    }

    /** Migrates one process instance from the plan's source to its target, with the plan's node mappings. */
    public MigrationReport migrate(KieServer server, Plan plan, Long processInstanceId)
            throws IOException, InterruptedException {
        // The container and process ids are URL-encoded, the instance id is a number, and the host
        // is used exactly as configured.
        String uri = server.host() + "/admin/containers/" + encode(plan.getSource().getContainerId())
                + "/processes/instances/" + processInstanceId
                + "?targetContainerId=" + encode(plan.getTarget().getContainerId())
                + "&targetProcessId=" + encode(plan.getTarget().getProcessId());
        // The mappings are sent as a JSON object, so a map of n1 to n2 gives {"n1":"n2"}, and an
        // empty map sends {}.
        String mappings = mapper.writeValueAsString(plan.getMappings());
        JsonNode result = send(server, HttpRequest.newBuilder(URI.create(uri))
                .PUT(HttpRequest.BodyPublishers.ofString(mappings)));
        // The report is returned unsaved and without a migrationId; setting the id and persisting
        // the report are left to the caller.
        MigrationReport report = new MigrationReport();
        report.setProcessInstanceId(processInstanceId);
        // Absent fields fall back quietly: asBoolean gives false, date gives null, and a missing
        // log array adds no lines.
        report.setSuccessful(result.path("migration-successful").asBoolean());
        report.setStartDate(date(result.path("migration-start")));
        report.setEndDate(date(result.path("migration-end")));
        result.path("migration-logs").forEach(line -> report.getLogs().add(line.asText()));
        return report;
    }

    private JsonNode send(KieServer server, HttpRequest.Builder request) throws IOException, InterruptedException {
        // These headers are set on the caller's builder in place, before it is built below.
        request.timeout(TIMEOUT).header("Accept", "application/json").header("Content-Type", "application/json");
        authorization(server).ifPresent(value -> request.header("Authorization", value));
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Redirects also count as failures, since HttpClient by default does not follow them; for
        // example, a 404 throws an IOException whose message holds the host, 404 and the response
        // body.
        if (response.statusCode() >= 300) {
            throw new IOException("KIE server " + server.host() + " answered " + response.statusCode() + ": "
                    + response.body());
        }
        // A body that is not valid JSON makes readTree throw a JsonProcessingException, which is
        // itself an IOException.
        return mapper.readTree(response.body());
    }

    /**
     * A credentials provider takes precedence, then a bearer token, then username with a password
     * that defaults to empty; with none of these configured, no Authorization header is sent.
     */
    private Optional<String> authorization(KieServer server) {
        if (server.credentialsProvider().isPresent()) {
            String name = server.credentialsProvider().get();
            // The provider is found and asked for credentials again on every request, not cached
            // here.
            Map<String, String> credentials = CredentialsProviderFinder.find(name).getCredentials(name);
            return Optional.of(basic(credentials.get(CredentialsProvider.USER_PROPERTY_NAME),
                    credentials.get(CredentialsProvider.PASSWORD_PROPERTY_NAME)));
        }
        if (server.token().isPresent()) {
            return Optional.of("Bearer " + server.token().get());
        }
        return server.username().map(username -> basic(username, server.password().orElse("")));
    }

    private static String basic(String username, String password) {
        // For example, user a with password b gives the pair a:b, encoded as UTF-8 and then
        // Base64, so the header value is Basic YTpi.
        String pair = username + ":" + password;
        return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
    }

    private static String encode(String value) {
        // Form encoding: a space becomes +, and characters such as / become percent escapes, so
        // a/b gives a%2Fb.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** A date as the KIE server writes it: {"java.util.Date": milliseconds}. */
    private static Instant date(JsonNode node) {
        // The node passed in may be missing, but path still never returns null; any non-numeric
        // value gives null, while {"java.util.Date": 1000} gives one second after the epoch.
        JsonNode millis = node.path("java.util.Date");
        return millis.isNumber() ? Instant.ofEpochMilli(millis.asLong()) : null;
    }
}
