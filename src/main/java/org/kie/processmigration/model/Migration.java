/*
 * Persists one migration run as a Panache entity, which supplies the id and the static finders
 * that the REST layer calls. The request itself is embedded as a MigrationDefinition, while status
 * and the timestamps record progress. The setters do no checking, so the order in which status
 * changes and times are recorded is left to callers.
 */
package org.kie.processmigration.model;

import java.time.Instant;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

@Entity
public class Migration extends PanacheEntity {

    public enum Status {
        CREATED,
        SCHEDULED,
        STARTED,
        COMPLETED,
        FAILED,
        CANCELLED
    }

    @Embedded
    private MigrationDefinition definition;

    /**
     * Written as the constant's name; every new object begins as CREATED until a caller moves it
     * on.
     */
    @Enumerated(EnumType.STRING)
    private Status status = Status.CREATED;

    /**
     * Set when the object is constructed, so a fresh object carries its creation time; when a row
     * is loaded, Hibernate replaces this value with the stored one.
     */
    private Instant createdAt = Instant.now();

    private Instant startedAt;

    private Instant finishedAt;

    private Instant cancelledAt;

    private String errorMessage;

    public MigrationDefinition getDefinition() {
        return definition;
    }

    public void setDefinition(MigrationDefinition definition) {
        this.definition = definition;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }

    public Instant getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(Instant startedAt) {
        this.startedAt = startedAt;
    }

    public Instant getFinishedAt() {
        return finishedAt;
    }

    public void setFinishedAt(Instant finishedAt) {
        this.finishedAt = finishedAt;
    }

    public Instant getCancelledAt() {
        return cancelledAt;
    }

    public void setCancelledAt(Instant cancelledAt) {
        this.cancelledAt = cancelledAt;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
