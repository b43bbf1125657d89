/*
 * Runs once at boot and, for each configured server, registers a single check under the server's
 * host in both the liveness and the readiness registries. Each time a check is queried it makes
 * its own live call for the server's id. A call that throws marks that server down and reports the
 * exception text, instead of failing the health request itself.
 */
package org.kie.processmigration.rest;

import io.quarkus.runtime.Startup;
import io.smallrye.health.api.HealthRegistry;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.kie.processmigration.model.config.KieServers.KieServer;
import org.kie.processmigration.service.KieService;

/** Registers one liveness and readiness check per configured KIE server. */
@Startup
@ApplicationScoped
public class KieServerHealth {

    @Inject
    KieService kieService;

    @Inject
    @Liveness
    HealthRegistry livenessHealthRegistry;

    @Inject
    @Readiness
    HealthRegistry readinessHealthRegistry;

    @PostConstruct
    void init() {
        for (KieServer server : kieService.getConfigs()) {
            // The lambda captures this pass's server, so each check probes its own server; the
            // same instance is shared by both registries.
            HealthCheck check = () -> check(server);
            livenessHealthRegistry.register(server.host(), check);
            readinessHealthRegistry.register(server.host(), check);
        }
    }

    private HealthCheckResponse check(KieServer server) {
        HealthCheckResponseBuilder response = HealthCheckResponse.named("KIE server " + server.host());
        try {
            return response.up().withData("id", kieService.getServerId(server)).build();
        } catch (Exception e) {
            // Catching every exception turns an unreachable or misbehaving server into a DOWN
            // response; the error data holds the exception's toString.
            return response.down().withData("error", e.toString()).build();
        }
    }
}
