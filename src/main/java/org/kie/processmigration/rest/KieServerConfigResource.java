/*
 * Answers GET kieserverconfig with one entry per configured server, in configuration order, each
 * probed live for its id. A server whose probe throws any exception is still listed, marked DOWN
 * and with no id, so one failing server does not fail the whole response.
 */
package org.kie.processmigration.rest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.processmigration.model.config.KieServers.KieServer;
import org.kie.processmigration.service.KieService;

@Path("kieserverconfig")
@Produces(MediaType.APPLICATION_JSON)
public class KieServerConfigResource {

    /** A configured KIE server: its host, and the id and status that it answers. */
    public record KieServerStatus(String host, String id, String status) {
    }

    @Inject
    KieService kieService;

    @GET
    public List<KieServerStatus> list() {
        List<KieServerStatus> servers = new ArrayList<>();
        for (KieServer server : kieService.getConfigs()) {
            try {
                // Each probe is a blocking HTTP call, made in turn, so the response waits for
                // every server.
                servers.add(new KieServerStatus(server.host(), kieService.getServerId(server), "UP"));
            } catch (Exception e) {
                servers.add(new KieServerStatus(server.host(), null, "DOWN"));
            }
        }
        return servers;
    }
}
