/*
 * Checks that the web page, its script and the health UI are served to an authenticated admin.
 */
package org.kie.processmigration.rest;

import static org.hamcrest.Matchers.containsString;
import static org.kie.processmigration.rest.PlanResourceTest.admin;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
class WebUiTest {

    @Test
    void thePageLoadsTheScriptThatCallsTheRestApi() {
        admin().get("/").then().statusCode(200).body(containsString("<script src=\"bundle.js\"></script>"));
        // The script's fetch of 'rest/' + path is what links the page to the REST API.
        admin().get("/bundle.js").then().statusCode(200).body(containsString("fetch('rest/' + path"));
        admin().get("/q/health-ui/").then().statusCode(200);
    }
}
