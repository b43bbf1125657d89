/*
 * Serves migrations as JSON under migrations: listing them all, fetching one, listing its
 * per-instance reports, creating one and cancelling one. Reads go straight to the Panache
 * entities, while create and cancel go through MigrationService. A read of an unknown id ends in a
 * 404 through NotFoundException.
 */
package org.kie.processmigration.rest;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.quarkus.security.identity.SecurityIdentity;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.MigrationReport;
import org.kie.processmigration.service.MigrationService;

@Path("migrations")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class MigrationResource {

    @Inject
    MigrationService migrationService;

    @Inject
    SecurityIdentity identity;

    @GET
    public List<Migration> list() {
        return Migration.listAll();
    }

    @GET
    @Path("{id}")
    public Migration get(@PathParam("id") Long id) {
        return find(id);
    }

    @GET
    @Path("{id}/results")
    public List<MigrationReport> results(@PathParam("id") Long id) {
        // Calls find first, so an unknown migration gives a 404 rather than an empty list; reports
        // are matched on their migrationId column.
        return MigrationReport.list("migrationId", find(id).id);
    }

    @POST
    public Migration create(MigrationDefinition definition) {
        // The requester is always overwritten with the caller's principal name, so any requester
        // sent in the body is ignored.
        return migrationService.submit(definition.setRequester(identity.getPrincipal().getName()));
    }

    @DELETE
    @Path("{id}")
    public Migration cancel(@PathParam("id") Long id) {
        // Unlike the reads, this does no lookup of its own; the id goes as is to
        // MigrationService.cancel.
        return migrationService.cancel(id);
    }

    private static Migration find(Long id) {
        return Migration.<Migration> findByIdOptional(id)
                .orElseThrow(() -> new NotFoundException("Migration " + id + " not found"));
    }
}
