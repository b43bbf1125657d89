/*
 * Checks that the REST API needs Basic auth from a user with the admin role.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.KieServerResource;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@QuarkusTestResource(KieServerResource.class)
class SecurityTest {

    @Test
    void restNeedsTheAdminRole() {
        // No credentials and a wrong password both give 401, a known user without the admin role
        // gets 403, and only admin gets 200.
        given().when().get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("admin", "wrong").when().get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("user", "user").when().get("/rest/plans").then().statusCode(403);
        given().auth().preemptive().basic("admin", "admin").when().get("/rest/plans").then().statusCode(is(200));
    }
}
