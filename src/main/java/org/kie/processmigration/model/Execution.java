/*
 * Holds how a migration is to run: synchronously or asynchronously, with an optional callback URI
 * and an optional scheduled start, stored as columns of whatever entity embeds it. Setters return
 * this so calls can be chained, and equals and hashCode both cover all three values.
 */
package org.kie.processmigration.model;

import java.net.URI;
import java.time.Instant;
import java.util.Objects;

import javax.persistence.Convert;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Embeddable
public class Execution {

    public enum ExecutionType {
        SYNC,
        ASYNC
    }

    /**
     * Stored by the constant's name rather than its position, so reordering constants is harmless
     * but renaming one leaves saved rows unreadable; a new object starts as SYNC.
     */
    @Enumerated(EnumType.STRING)
    private ExecutionType type = ExecutionType.SYNC;

    /**
     * Kept in a text column through UriConverter, so null stays null and any other value
     * round-trips as its string form.
     */
    @Convert(converter = UriConverter.class)
    private URI callbackUrl;

    private Instant scheduledStartTime;

    public ExecutionType getType() {
        return type;
    }

    public Execution setType(ExecutionType type) {
        this.type = type;
        return this;
    }

    public URI getCallbackUrl() {
        return callbackUrl;
    }

    public Execution setCallbackUrl(URI callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public Instant getScheduledStartTime() {
        return scheduledStartTime;
    }

    public Execution setScheduledStartTime(Instant scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
        return this;
    }

    /**
     * A subclass can override this to refuse equality with a plain Execution; equals asks the
     * other object rather than itself, so the refusal works from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Execution;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Execution)) {
            return false;
        }
        Execution other = (Execution) o;
        // The enum compares by identity, and the two nullable fields use Objects.equals, so two
        // nulls count as equal.
        return other.canEqual(this) && getType() == other.getType()
                && Objects.equals(getCallbackUrl(), other.getCallbackUrl())
                && Objects.equals(getScheduledStartTime(), other.getScheduledStartTime());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getType(), getCallbackUrl(), getScheduledStartTime());
    }

    @Override
    public String toString() {
        return "Execution(type=" + getType() + ", callbackUrl=" + getCallbackUrl()
                + ", scheduledStartTime=" + getScheduledStartTime() + ")";
    }
}
