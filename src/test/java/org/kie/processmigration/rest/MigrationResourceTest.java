/*
 * Drives the migrations endpoint end to end against KieServerStub: synchronous runs, refused
 * definitions, a scheduled run with a callback, a callback receiver that never replies, and
 * cancelling. Each test creates its own plan and uses its own instance ids, because the stub keeps
 * moved instances in mortgage_2.0 and reusing an id would migrate from the wrong container.
 */
package org.kie.processmigration.rest;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.processmigration.rest.PlanResourceTest.admin;
import static org.kie.processmigration.rest.PlanResourceTest.createPlan;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import com.sun.net.httpserver.HttpServer;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
class MigrationResourceTest {

    /**
     * Builds the body by concatenation, with instances as a comma-separated id list and execution
     * as raw JSON; plan 3, server s and instances "1,2" give
     * "planId":3,"kieServerId":"s","processInstanceIds":[1,2].
     */
    private static String migration(int planId, String kieServerId, String instances, String execution) {
        return "{\"planId\":" + planId + ",\"kieServerId\":\"" + kieServerId + "\",\"processInstanceIds\":[" + instances
                + "],\"execution\":" + execution + "}";
    }

    @Test
    void syncMigrationCompletesThenFailsOnceTheInstancesHaveMoved() {
        int plan = createPlan("sync");
        // The SYNC reply already holds the finished migration; requester is admin although the
        // body sends none, so it comes from the Basic auth user.
        int id = admin().body(migration(plan, KieServerResource.SERVER_ID, "1,2", "{\"type\":\"SYNC\"}"))
                .post("/rest/migrations").then().statusCode(200)
                .body("status", is("COMPLETED")).body("definition.requester", is("admin"))
                .body("startedAt", notNullValue()).body("finishedAt", notNullValue())
                .extract().path("id");
        admin().get("/rest/migrations/" + id + "/results").then().statusCode(200)
                .body("", hasSize(2)).body("successful", everyItem(is(true)))
                .body("logs[0][0]", containsString("to mortgage_2.0/mortgage2"));

        // Instance 1 now sits in mortgage_2.0, so the stub answers 404 for the source container;
        // the HTTP reply is still 200 and the failure shows only as status FAILED and in the
        // report.
        int again = admin().body(migration(plan, KieServerResource.SERVER_ID, "1", "{\"type\":\"SYNC\"}"))
                .post("/rest/migrations").then().statusCode(200).body("status", is("FAILED"))
                .extract().path("id");
        admin().get("/rest/migrations/" + again + "/results").then()
                .body("[0].successful", is(false)).body("[0].logs[0]", containsString("404"));
    }

    @Test
    void refusedDefinitions() {
        int plan = createPlan("refused");
        // A SYNC execution with a scheduledStartTime is refused with 400.
        admin().body(migration(plan, KieServerResource.SERVER_ID, "3",
                "{\"type\":\"SYNC\",\"scheduledStartTime\":\"2030-01-01T00:00:00Z\"}"))
                .post("/rest/migrations").then().statusCode(400);
        // ErrorMapper puts the NotFoundException text into the message field.
        admin().body(migration(999999, KieServerResource.SERVER_ID, "3", "{\"type\":\"SYNC\"}"))
                .post("/rest/migrations").then().statusCode(404).body("message", is("Plan 999999 not found"));
        admin().body(migration(plan, "unknown-server", "3", "{\"type\":\"SYNC\"}"))
                .post("/rest/migrations").then().statusCode(404).body("message", containsString("unknown-server"));
        // An unknown migration id gives 404 for reading, for its results and for cancelling.
        admin().get("/rest/migrations/999999").then().statusCode(404);
        admin().get("/rest/migrations/999999/results").then().statusCode(404);
        admin().delete("/rest/migrations/999999").then().statusCode(404);
    }

    @Test
    void asyncMigrationRunsWhenScheduledAndCallsBack() throws Exception {
        CompletableFuture<String> callback = new CompletableFuture<>();
        HttpServer receiver = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Completes the future with the posted body; status 204 with length -1 sends no body back.
        receiver.createContext("/callback", exchange -> {
            callback.complete(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        receiver.start();
        try {
            // A start two seconds ahead lets the test see that the job waited for its trigger
            // instead of running at once.
            String execution = "{\"type\":\"ASYNC\",\"scheduledStartTime\":\"" + Instant.now().plusSeconds(2)
                    + "\",\"callbackUrl\":\"http://localhost:" + receiver.getAddress().getPort() + "/callback\"}";
            int id = admin().body(migration(createPlan("async"), KieServerResource.SERVER_ID, "4,5", execution))
                    .post("/rest/migrations").then().statusCode(200).body("status", is("SCHEDULED"))
                    .extract().path("id");
            // Waits at most 60 seconds for the callback, so a missing callback fails the test with
            // a TimeoutException instead of hanging it.
            JsonPath called = JsonPath.from(callback.get(60, TimeUnit.SECONDS));
            assertEquals(id, called.getInt("id"));
            assertEquals("COMPLETED", called.getString("status"));
            // startedAt more than one second after createdAt shows the scheduled start was kept,
            // leaving one second of slack below the two requested.
            assertTrue(Instant.parse(called.getString("startedAt")).isAfter(Instant.parse(called.getString("createdAt"))
                    .plusSeconds(1)));
            admin().get("/rest/migrations/" + id).then().body("status", is("COMPLETED"));
            admin().get("/rest/migrations/" + id + "/results").then().body("successful", everyItem(is(true)));
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound.
            receiver.stop(0);
        }
    }

    @Test
    void aCallbackThatIsNeverAnsweredIsGivenUp() throws Exception {
        // A bare socket with a backlog of 1 accepts the callback's connection but never sends an
        // HTTP response.
        try (ServerSocket receiver = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            // Accept and read timeouts of 60 seconds make the test fail instead of hang if the
            // callback never arrives or is never abandoned.
            receiver.setSoTimeout(60_000);
            String execution = "{\"type\":\"ASYNC\",\"callbackUrl\":\"http://localhost:" + receiver.getLocalPort()
                    + "/callback\"}";
            // With no scheduledStartTime the job fires right away.
            admin().body(migration(createPlan("silent"), KieServerResource.SERVER_ID, "7", execution))
                    .post("/rest/migrations").then().statusCode(200).body("status", is("SCHEDULED"));
            try (Socket call = receiver.accept()) {
                call.setSoTimeout(60_000);
                InputStream request = call.getInputStream();
                // never answered: the service must give up and close the connection, not wait for ever
                while (request.read() != -1) {
                }
            }
        }
    }

    @Test
    void aScheduledMigrationCanBeCancelledOnce() {
        // A start in 2100 keeps the job from firing while the test cancels it.
        String execution = "{\"type\":\"ASYNC\",\"scheduledStartTime\":\"2100-01-01T00:00:00Z\"}";
        int id = admin().body(migration(createPlan("cancel"), KieServerResource.SERVER_ID, "6", execution))
                .post("/rest/migrations").then().statusCode(200).body("status", is("SCHEDULED"))
                .extract().path("id");
        admin().delete("/rest/migrations/" + id).then().statusCode(200)
                .body("status", is("CANCELLED")).body("cancelledAt", notNullValue());
        // The migration is now CANCELLED, and cancel refuses that status with 400.
        admin().delete("/rest/migrations/" + id).then().statusCode(400);
    }
}
