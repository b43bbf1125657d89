/*
 * Checks that the kieserverconfig endpoint lists the configured server with the id that server
 * reports, status UP and a host ending in the KIE REST root.
 */
package org.kie.processmigration.rest;

import static org.hamcrest.Matchers.is;
import static org.kie.processmigration.rest.PlanResourceTest.admin;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
class KieServerConfigResourceTest {

    @Test
    void listsTheConfiguredServersWithTheirIds() {
        // Index 0 is the only server configured here.
        admin().get("/rest/kieserverconfig").then().statusCode(200)
                .body("[0].id", is(KieServerResource.SERVER_ID)).body("[0].status", is("UP"))
                .body("[0].host", org.hamcrest.Matchers.endsWith("/kie-server/services/rest/server"));
    }
}
