/*
 * Offers create, read, update and delete for plans under plans, in JSON, working directly on the
 * Panache entity. Each write runs in a transaction, so changes to a loaded plan are flushed at
 * commit without any explicit save. A request naming an unknown id gets a 404.
 */
package org.kie.processmigration.rest;

import java.util.List;

import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.processmigration.model.Plan;

@Path("plans")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PlanResource {

    @GET
    public List<Plan> list() {
        return Plan.listAll();
    }

    @GET
    @Path("{id}")
    public Plan get(@PathParam("id") Long id) {
        return find(id);
    }

    @POST
    @Transactional
    public Plan create(Plan plan) {
        // Clearing the id makes persist insert a new row, even when the body carried an id.
        plan.id = null;
        plan.persist();
        return plan;
    }

    @PUT
    @Path("{id}")
    @Transactional
    public Plan update(@PathParam("id") Long id, Plan plan) {
        // Loading first gives a 404 for an unknown id; every field is then copied from the body,
        // so a field the body leaves out ends up null, or an empty map for mappings, and any id in
        // the body is ignored.
        Plan existing = find(id);
        existing.setName(plan.getName());
        existing.setDescription(plan.getDescription());
        existing.setSource(plan.getSource());
        existing.setTarget(plan.getTarget());
        existing.setMappings(plan.getMappings());
        // No persist is needed here: the entity is managed, and the transaction writes the changes
        // at commit.
        return existing;
    }

    @DELETE
    @Path("{id}")
    @Transactional
    public Plan delete(@PathParam("id") Long id) {
        Plan plan = find(id);
        plan.delete();
        // Returns the plan as it was loaded, and the row is removed when the transaction commits.
        return plan;
    }

    private static Plan find(Long id) {
        return Plan.<Plan> findByIdOptional(id).orElseThrow(() -> new NotFoundException("Plan " + id + " not found"));
    }
}
