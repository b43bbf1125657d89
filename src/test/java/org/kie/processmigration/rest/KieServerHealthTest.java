/*
 * Checks that readiness reports UP with exactly one check per configured KIE server, carrying that
 * server's id, and that liveness also holds a check named after the server's host.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
class KieServerHealthTest {

    @Test
    void healthIsUpWithACheckPerKieServer() {
        given().when().get("/q/health/ready").then()
                .statusCode(200)
                .body("status", is("UP"))
                .body("checks.findAll { it.name.startsWith('KIE server') }", hasSize(1))
                .body("checks.find { it.name.startsWith('KIE server') }.data.id", is(KieServerResource.SERVER_ID));
        // The check name is KIE server followed by the host, which here is on localhost.
        given().when().get("/q/health/live").then()
                .statusCode(200)
                .body("checks.name", hasItem(startsWith("KIE server http://localhost:")));
    }
}
