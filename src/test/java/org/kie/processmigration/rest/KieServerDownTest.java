/*
 * Runs the app under a profile with two KIE servers, one reachable and one with nothing listening,
 * then checks the readiness health report and the server list for each of them.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
@TestProfile(KieServerDownTest.OtherServers.class)
class KieServerDownTest {

    /** The stand-in's credentials from a named provider, and a second server that does not answer. */
    public static class OtherServers implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Binding port 0 takes a free port, which is released when the socket closes at the
            // end of the try, so nothing listens there and calls to the second server get a
            // ConnectException.
            try (ServerSocket socket = new ServerSocket(0)) {
                // Server 0 keeps its host from KieServerResource but gets a wrong username; the
                // tests expect it UP, which needs the credentials from test-provider to be the
                // ones sent.
                return Map.of("kieservers[0].username", "wrong", "kieservers[0].credentials-provider", "test-provider",
                        "kieservers[1].host", "http://localhost:" + socket.getLocalPort() + "/dead");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    void aKieServerThatDoesNotAnswerIsDown() {
        // One DOWN check makes the whole readiness reply 503 with status DOWN, while the reachable
        // server's own check stays UP.
        given().when().get("/q/health/ready").then()
                .statusCode(503)
                .body("status", is("DOWN"))
                .body("checks.find { it.name.endsWith('/dead') }.status", is("DOWN"))
                .body("checks.find { it.name.endsWith('/dead') }.data.error", containsString("ConnectException"))
                .body("checks.find { it.name.endsWith('/kie-server/services/rest/server') }.status", is("UP"));
    }

    @Test
    void theNamedCredentialsProviderGivesTheCredentials() {
        // Servers are matched by host suffix rather than by list index.
        PlanResourceTest.admin().get("/rest/kieserverconfig").then().statusCode(200)
                .body("find { it.host.endsWith('/kie-server/services/rest/server') }.id", is(KieServerResource.SERVER_ID))
                .body("find { it.host.endsWith('/dead') }.status", is("DOWN"));
    }
}
