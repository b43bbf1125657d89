/*
 * Describes what a migration should do: the planId, the process instance ids to move, the
 * kieServerId, the requester and how to execute, all embedded into the owning entity's row. The id
 * list lives in its own table, keyed by migration_id, and is loaded together with the owner.
 * Execution starts as a new object, so a definition built without one runs SYNC. Setters return
 * this for chaining, and equality and hashing cover all five values.
 */
package org.kie.processmigration.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;

@Embeddable
public class MigrationDefinition {

    private Long planId;

    /**
     * Stored one id per row in migration_process_instance_ids, joined by migration_id; there is no
     * order column, so the order after a reload is not guaranteed. It starts as an empty list, so
     * callers can add ids without a null check.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "migration_process_instance_ids", joinColumns = @JoinColumn(name = "migration_id"))
    @Column(name = "process_instance_id")
    private List<Long> processInstanceIds = new ArrayList<>();

    private String kieServerId;

    private String requester;

    /**
     * Its three columns are added to the owner's table; the default object carries type SYNC.
     */
    @Embedded
    private Execution execution = new Execution();

    public Long getPlanId() {
        return planId;
    }

    public MigrationDefinition setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public List<Long> getProcessInstanceIds() {
        return processInstanceIds;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public MigrationDefinition setProcessInstanceIds(List<Long> processInstanceIds) {
        this.processInstanceIds = processInstanceIds;
        return this;
    }

    public String getKieServerId() {
        return kieServerId;
    }

    public MigrationDefinition setKieServerId(String kieServerId) {
        this.kieServerId = kieServerId;
        return this;
    }

    public String getRequester() {
        return requester;
    }

    public MigrationDefinition setRequester(String requester) {
        this.requester = requester;
        return this;
    }

    public Execution getExecution() {
        return execution;
    }

    public MigrationDefinition setExecution(Execution execution) {
        this.execution = execution;
        return this;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MigrationDefinition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MigrationDefinition)) {
            return false;
        }
        MigrationDefinition other = (MigrationDefinition) o;
        // Asking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual; the
        // id lists compare element by element, in order.
        return other.canEqual(this) && Objects.equals(getPlanId(), other.getPlanId())
                && Objects.equals(getProcessInstanceIds(), other.getProcessInstanceIds())
                && Objects.equals(getKieServerId(), other.getKieServerId())
                && Objects.equals(getRequester(), other.getRequester())
                && Objects.equals(getExecution(), other.getExecution());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getPlanId(), getProcessInstanceIds(), getKieServerId(), getRequester(), getExecution());
    }

    @Override
    public String toString() {
        return "MigrationDefinition(planId=" + getPlanId() + ", processInstanceIds=" + getProcessInstanceIds()
                + ", kieServerId=" + getKieServerId() + ", requester=" + getRequester()
                + ", execution=" + getExecution() + ")";
    }
}
