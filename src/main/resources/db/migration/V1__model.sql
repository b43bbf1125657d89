CREATE SEQUENCE hibernate_sequence START WITH 1 INCREMENT BY 1;

CREATE TABLE Plan (
    id BIGINT NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    description VARCHAR(4000),
    source_container_id VARCHAR(255),
    source_process_id VARCHAR(255),
    target_container_id VARCHAR(255),
    target_process_id VARCHAR(255)
);

CREATE TABLE plan_mappings (
    plan_id BIGINT NOT NULL REFERENCES Plan (id) ON DELETE CASCADE,
    source_node VARCHAR(255) NOT NULL,
    target_node VARCHAR(255),
    PRIMARY KEY (plan_id, source_node)
);

CREATE TABLE Migration (
    id BIGINT NOT NULL PRIMARY KEY,
    planId BIGINT,
    kieServerId VARCHAR(255),
    requester VARCHAR(255),
    type VARCHAR(32),
    callbackUrl VARCHAR(4000),
    scheduledStartTime TIMESTAMP WITH TIME ZONE,
    status VARCHAR(32),
    createdAt TIMESTAMP WITH TIME ZONE,
    startedAt TIMESTAMP WITH TIME ZONE,
    finishedAt TIMESTAMP WITH TIME ZONE,
    cancelledAt TIMESTAMP WITH TIME ZONE,
    errorMessage VARCHAR(4000)
);

CREATE TABLE migration_process_instance_ids (
    migration_id BIGINT NOT NULL REFERENCES Migration (id) ON DELETE CASCADE,
    process_instance_id BIGINT
);

CREATE TABLE MigrationReport (
    id BIGINT NOT NULL PRIMARY KEY,
    migrationId BIGINT REFERENCES Migration (id) ON DELETE CASCADE,
    processInstanceId BIGINT,
    startDate TIMESTAMP WITH TIME ZONE,
    endDate TIMESTAMP WITH TIME ZONE,
    successful BOOLEAN NOT NULL
);

CREATE TABLE migration_report_logs (
    report_id BIGINT NOT NULL REFERENCES MigrationReport (id) ON DELETE CASCADE,
    line INT NOT NULL,
    log VARCHAR(10000),
    PRIMARY KEY (report_id, line)
);
