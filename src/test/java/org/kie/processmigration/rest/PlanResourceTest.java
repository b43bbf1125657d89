/*
 * Covers plan create, read, update and delete over REST, and provides helpers that the other
 * resource tests import: an authenticated JSON request and a plan creator that returns the new id.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
class PlanResourceTest {

    /**
     * Format string taking the plan name as %s; source mortgage_1.0/mortgage and target
     * mortgage_2.0/mortgage2 match the instances KieServerResource starts the stub with.
     */
    static final String PLAN = "{\"name\":\"%s\",\"source\":{\"containerId\":\"mortgage_1.0\",\"processId\":\"mortgage\"},"
            + "\"target\":{\"containerId\":\"mortgage_2.0\",\"processId\":\"mortgage2\"},\"mappings\":{\"a\":\"b\"}}";

    static RequestSpecification admin() {
        // Preemptive Basic auth sends the credentials on the first request instead of waiting for
        // a 401 challenge.
        return given().auth().preemptive().basic("admin", "admin").contentType(ContentType.JSON);
    }

    /**
     * Asserts that the reply echoes name, target and mappings, then returns the generated id that
     * the migration tests use.
     */
    static int createPlan(String name) {
        return admin().body(String.format(PLAN, name)).post("/rest/plans").then().statusCode(200)
                .body("name", is(name)).body("target.containerId", is("mortgage_2.0")).body("mappings.a", is("b"))
                .extract().path("id");
    }

    @Test
    void createReadUpdateDelete() {
        int id = createPlan("first");
        admin().get("/rest/plans/" + id).then().statusCode(200).body("source.processId", is("mortgage"));
        admin().get("/rest/plans").then().statusCode(200).body("id", hasItem(id));
        // The update sends only a name and new mappings; the next read expects mapping a to be
        // gone, so mappings are replaced rather than merged.
        admin().body("{\"name\":\"renamed\",\"mappings\":{\"c\":\"d\"}}").put("/rest/plans/" + id).then().statusCode(200);
        admin().get("/rest/plans/" + id).then().statusCode(200)
                .body("name", is("renamed")).body("mappings.c", is("d")).body("mappings.a", is((Object) null));
        admin().delete("/rest/plans/" + id).then().statusCode(200);
        admin().get("/rest/plans").then().body("id", not(hasItem(id)));
    }

    @Test
    void unknownPlanIsNotFound() {
        admin().get("/rest/plans/999999").then().statusCode(404).body("message", is("Plan 999999 not found"));
        admin().body(String.format(PLAN, "x")).put("/rest/plans/999999").then().statusCode(404);
        admin().delete("/rest/plans/999999").then().statusCode(404);
    }
}
