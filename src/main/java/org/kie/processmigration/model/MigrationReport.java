/*
 * Persists, through Panache, what happened when one process instance was migrated: the owning
 * migration, start and end times, a success flag and the server's log lines. It refers to its
 * migration by id only, with no mapped relation, so reports are found by querying that value. The
 * log lines sit in their own table and load together with the report.
 */
package org.kie.processmigration.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OrderColumn;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

/** The result of migrating one process instance. */
@Entity
public class MigrationReport extends PanacheEntity {

    /**
     * A plain column; MigrationResource.results selects reports by matching this value against the
     * migration's id.
     */
    private Long migrationId;

    private Long processInstanceId;

    private Instant startDate;

    private Instant endDate;

    /**
     * A primitive, so it reads false until it is set.
     */
    private boolean successful;

    /**
     * The line column stores each entry's index, so the logs come back in the order they were
     * added; one row per line in migration_report_logs, joined by report_id.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "migration_report_logs", joinColumns = @JoinColumn(name = "report_id"))
    @OrderColumn(name = "line")
    @Column(name = "log")
    private List<String> logs = new ArrayList<>();

    public Long getMigrationId() {
        return migrationId;
    }

    public void setMigrationId(Long migrationId) {
        this.migrationId = migrationId;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public Instant getStartDate() {
        return startDate;
    }

    public void setStartDate(Instant startDate) {
        this.startDate = startDate;
    }

    public Instant getEndDate() {
        return endDate;
    }

    public void setEndDate(Instant endDate) {
        this.endDate = endDate;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public List<String> getLogs() {
        return logs;
    }

    public void setLogs(List<String> logs) {
        this.logs = logs;
    }
}
