/*
 * Persists a migration plan through Panache: a name and a description, the source and target
 * process, each given as a container id and a process id, and node mappings from source to target.
 * Both ends use the same embeddable ProcessRef, so attribute overrides give each end its own
 * column names. The mappings sit in their own table and load with the plan, and KieService.migrate
 * sends them as the body of every migration request.
 */
package org.kie.processmigration.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeOverride;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MapKeyColumn;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

@Entity
public class Plan extends PanacheEntity {

    private String name;

    private String description;

    /**
     * Without these overrides, source and target would both map to the columns containerId and
     * processId and the two embeddings would clash.
     */
    @Embedded
    @AttributeOverride(name = "containerId", column = @Column(name = "source_container_id"))
    @AttributeOverride(name = "processId", column = @Column(name = "source_process_id"))
    private ProcessRef source;

    @Embedded
    @AttributeOverride(name = "containerId", column = @Column(name = "target_container_id"))
    @AttributeOverride(name = "processId", column = @Column(name = "target_process_id"))
    private ProcessRef target;

    /**
     * One row per entry in plan_mappings, with the key in source_node and the value in
     * target_node; as a map, it allows at most one target per source node.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "plan_mappings", joinColumns = @JoinColumn(name = "plan_id"))
    @MapKeyColumn(name = "source_node")
    @Column(name = "target_node")
    private Map<String, String> mappings = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ProcessRef getSource() {
        return source;
    }

    public void setSource(ProcessRef source) {
        this.source = source;
    }

    public ProcessRef getTarget() {
        return target;
    }

    public void setTarget(ProcessRef target) {
        this.target = target;
    }

    public Map<String, String> getMappings() {
        return mappings;
    }

    /**
     * Keeps the given map itself rather than a copy; PlanResource.update passes the request body's
     * map here.
     */
    public void setMappings(Map<String, String> mappings) {
        this.mappings = mappings;
    }
}
