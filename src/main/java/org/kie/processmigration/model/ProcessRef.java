/*
 * Names a process by its container id and its process id; Plan embeds it twice, once as source and
 * once as target. Equality and hashing use both ids, and a null id equals only a null id.
 */
package org.kie.processmigration.model;

import java.util.Objects;

import javax.persistence.Embeddable;

@Embeddable
public class ProcessRef {

    private String containerId;

    private String processId;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProcessRef;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessRef)) {
            return false;
        }
        ProcessRef other = (ProcessRef) o;
        // Comparing through other.canEqual(this) stops a narrower subclass from counting as equal
        // from one side only.
        return other.canEqual(this) && Objects.equals(getContainerId(), other.getContainerId())
                && Objects.equals(getProcessId(), other.getProcessId());
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal refs always hash the same.
        return Objects.hash(getContainerId(), getProcessId());
    }

    @Override
    public String toString() {
        return "ProcessRef(containerId=" + getContainerId() + ", processId=" + getProcessId() + ")";
    }
}
