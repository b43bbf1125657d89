/*
 * Starts a KieServerStub on a free port for tests annotated with this resource, holding instances
 * 1 to 9 of process mortgage in container mortgage_1.0 under server id kie-server-test, and
 * configures it as kieservers[0].
 */
package org.kie.processmigration;

import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import kieserver.KieServerStub;

/** Starts the KIE server stand-in on a free port and points the service at it. */
public class KieServerResource implements QuarkusTestResourceLifecycleManager {

    public static final String SERVER_ID = "kie-server-test";

    private HttpServer server;

    @Override
    public Map<String, String> start() {
        try {
            // Instances moved by a migration stay moved while this server runs, so each migration
            // test uses its own instance ids.
            server = KieServerStub.start("0", SERVER_ID, "kieserver:kieserver1!",
                    "mortgage_1.0:mortgage:1,2,3,4,5,6,7,8,9");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Map.of("kieservers[0].host", host());
    }

    public String host() {
        return "http://localhost:" + server.getAddress().getPort() + KieServerStub.ROOT;
    }

    @Override
    public void stop() {
        server.stop(0);
    }
}
