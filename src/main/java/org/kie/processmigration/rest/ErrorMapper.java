/*
 * Turns any WebApplicationException, subclasses such as NotFoundException and BadRequestException
 * included, into a JSON reply that keeps the exception's HTTP status.
 */
package org.kie.processmigration.rest;

import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Answers a refused call with its status and its reason as {"message": ...}. */
@Provider
public class ErrorMapper implements ExceptionMapper<WebApplicationException> {

    @Override
    public Response toResponse(WebApplicationException exception) {
        // String.valueOf turns a null message into the text "null", because Map.of refuses null
        // values.
        return Response.status(exception.getResponse().getStatus())
                .type(MediaType.APPLICATION_JSON)
                .entity(Map.of("message", String.valueOf(exception.getMessage())))
                .build();
    }
}
