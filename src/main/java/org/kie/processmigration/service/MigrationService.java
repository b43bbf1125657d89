/*
 * Drives each migration through its statuses. submit checks a definition and stores it as CREATED
 * or SCHEDULED, then either runs it at once or hands it to Quartz, whose MigrationJob later calls
 * run and then callback. run and cancel both change the row through update, which locks it with a
 * pessimistic write lock in its own transaction. A cancel and a start of the same migration are
 * therefore applied one after the other, and run sees CANCELLED if cancel got there first. The
 * jobKey shared by schedule and cancel lets a cancel delete the pending Quartz job.
 */
package org.kie.processmigration.service;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.function.Consumer;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.LockModeType;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.narayana.jta.QuarkusTransaction;
import org.jboss.logging.Logger;
import org.kie.processmigration.model.Execution;
import org.kie.processmigration.model.Execution.ExecutionType;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.Migration.Status;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.MigrationReport;
import org.kie.processmigration.model.Plan;
import org.kie.processmigration.model.config.KieServers.KieServer;
import org.quartz.JobBuilder;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;

/** Creates migrations, runs them now or schedules them with Quartz, and cancels those not yet started. */
@ApplicationScoped
public class MigrationService {

    private static final Logger LOG = Logger.getLogger(MigrationService.class);

    private static final String JOB_GROUP = "migrations";

    /**
     * Bounds how long callback waits for an answer; a receiver that never replies makes send fail
     * after 30 seconds instead of blocking the job thread.
     */
    private static final Duration CALLBACK_TIMEOUT = Duration.ofSeconds(30);

    private final HttpClient client = HttpClient.newHttpClient();

    @Inject
    KieService kieService;

    @Inject
    Scheduler scheduler;

    @Inject
    ObjectMapper mapper;

    /** A SYNC migration runs now and is answered finished; an ASYNC one is scheduled. */
    public Migration submit(MigrationDefinition definition) {
        Execution execution = definition.getExecution();
        // Checked before anything is stored, so a refused definition leaves no migration behind;
        // the exception is answered as 400.
        if (execution.getType() == ExecutionType.SYNC && execution.getScheduledStartTime() != null) {
            throw new BadRequestException("A SYNC migration cannot have a scheduledStartTime");
        }
        // Both lookups throw NotFoundException, answered as 404, before anything is persisted; run
        // fetches them again.
        findPlan(definition.getPlanId());
        findServer(definition.getKieServerId());
        boolean async = execution.getType() == ExecutionType.ASYNC;
        // Committed in its own transaction before run or schedule, so the row exists and has an id
        // when run locks it or Quartz fires.
        Migration created = QuarkusTransaction.call(() -> {
            Migration migration = new Migration();
            migration.setDefinition(definition);
            migration.setStatus(async ? Status.SCHEDULED : Status.CREATED);
            migration.persist();
            return migration;
        });
        if (!async) {
            // A SYNC caller waits for every instance and gets the finished migration, COMPLETED or
            // FAILED, in the same reply.
            return run(created.id);
        }
        schedule(created);
        return created;
    }

    /**
     * Stores the migration's job outside any transaction: Quartz wakes up for a job when it is scheduled, and would
     * not yet see one stored in a transaction still open.
     */
    private void schedule(Migration migration) {
        // With no scheduledStartTime the trigger starts at the current instant, so the job fires
        // as soon as Quartz picks it up.
        Instant start = migration.getDefinition().getExecution().getScheduledStartTime();
        try {
            scheduler.scheduleJob(JobBuilder.newJob(MigrationJob.class)
                    .withIdentity(jobKey(migration.id))
                    .usingJobData(MigrationJob.MIGRATION_ID, String.valueOf(migration.id))
                    .build(),
                    TriggerBuilder.newTrigger().startAt(Date.from(start == null ? Instant.now() : start)).build());
        } catch (SchedulerException e) {
            // Marks the stored migration FAILED with the scheduler's message in a new transaction,
            // then throws so that the caller does not get back a SCHEDULED migration with no job.
            update(migration.id, failed -> {
                failed.setStatus(Status.FAILED);
                failed.setErrorMessage(e.getMessage());
            });
            throw new IllegalStateException("Migration " + migration.id + " could not be scheduled", e);
        }
    }

    /** Migrates each process instance; any failed instance makes the migration FAILED. One cancelled is left as it is. */
    public Migration run(Long migrationId) {
        // Locks the row, so a concurrent cancel either commits first and leaves CANCELLED, or
        // waits until the status is STARTED and is then refused.
        Migration migration = update(migrationId, started -> {
            if (started.getStatus() == Status.CANCELLED) {
                return;
            }
            started.setStatus(Status.STARTED);
            started.setStartedAt(Instant.now());
        });
        // Returned unchanged, with no reports and no finishedAt; MigrationJob still passes it to
        // callback, which skips cancelled migrations.
        if (migration.getStatus() == Status.CANCELLED) {
            return migration;
        }
        boolean failed = false;
        String error = null;
        try {
            MigrationDefinition definition = migration.getDefinition();
            // Looked up again because the plan or server may have gone since submit; a missing one
            // throws and ends the migration as FAILED.
            Plan plan = findPlan(definition.getPlanId());
            KieServer server = findServer(definition.getKieServerId());
            // An empty id list migrates nothing and ends COMPLETED with no reports.
            for (Long processInstanceId : definition.getProcessInstanceIds()) {
                MigrationReport report = migrate(server, plan, processInstanceId);
                report.setMigrationId(migrationId);
                // Each report is committed on its own, so reports already written stay stored if a
                // later instance throws.
                QuarkusTransaction.run(report::persist);
                // The loop goes on after a failed instance: if instance 2 of 1, 2 and 3 fails, 1
                // and 3 are still migrated, but the migration ends FAILED.
                failed |= !report.isSuccessful();
            }
        } catch (RuntimeException e) {
            LOG.errorf(e, "Migration %d failed", migrationId);
            failed = true;
            error = e.getMessage();
        }
        // Copied into effectively final locals so the lambda below can use them.
        boolean completed = !failed;
        String errorMessage = error;
        // finishedAt is set whatever the outcome; errorMessage stays null when only reports
        // failed, so a FAILED migration can have no message.
        return update(migrationId, finished -> {
            finished.setStatus(completed ? Status.COMPLETED : Status.FAILED);
            finished.setErrorMessage(errorMessage);
            finished.setFinishedAt(Instant.now());
        });
    }

    /**
     * Turns any exception from the KIE server call into a report for that instance, with its start
     * and end times and the exception's message added to its logs, so one bad instance cannot stop
     * the loop in run.
     */
    private MigrationReport migrate(KieServer server, Plan plan, Long processInstanceId) {
        Instant start = Instant.now();
        try {
            return kieService.migrate(server, plan, processInstanceId);
        } catch (Exception e) {
            // Restores the interrupt status, which is cleared when InterruptedException is thrown.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            MigrationReport report = new MigrationReport();
            report.setProcessInstanceId(processInstanceId);
            report.setStartDate(start);
            report.setEndDate(Instant.now());
            report.getLogs().add(e.getMessage());
            return report;
        }
    }

    /** POSTs the finished migration as JSON to its callbackUrl, if it has one. */
    public void callback(Migration migration) {
        Execution execution = migration.getDefinition().getExecution();
        // A cancelled migration is never reported back, even if it has a callbackUrl.
        if (execution.getCallbackUrl() == null || migration.getStatus() == Status.CANCELLED) {
            return;
        }
        try {
            // Any status code counts as an answer and is only logged.
            HttpResponse<String> response = client.send(HttpRequest.newBuilder(execution.getCallbackUrl())
                    .timeout(CALLBACK_TIMEOUT).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(migration)))
                    .build(), HttpResponse.BodyHandlers.ofString());
            LOG.infof("Callback of migration %d to %s answered %d", migration.id, execution.getCallbackUrl(),
                    response.statusCode());
        } catch (Exception e) {
            LOG.errorf(e, "Callback of migration %d to %s failed", migration.id, execution.getCallbackUrl());
        }
    }

    /** Cancels a migration that has not started, and removes its job. */
    public Migration cancel(Long migrationId) {
        // Runs under the same row lock as run, so a migration that run has already marked STARTED
        // is refused here with 400.
        return update(migrationId, migration -> {
            if (migration.getStatus() != Status.CREATED && migration.getStatus() != Status.SCHEDULED) {
                throw new BadRequestException("Migration " + migrationId + " is " + migration.getStatus()
                        + ": only one that has not started can be cancelled");
            }
            try {
                // Quartz returns false for a job that does not exist, as for a SYNC migration
                // still CREATED; that result is ignored.
                scheduler.deleteJob(jobKey(migrationId));
            } catch (SchedulerException e) {
                // Thrown before the status is changed, so the migration stays as it was.
                throw new IllegalStateException(e);
            }
            migration.setStatus(Status.CANCELLED);
            migration.setCancelledAt(Instant.now());
        });
    }

    /**
     * Applies change to the locked entity inside QuarkusTransaction.call and returns it; a missing
     * id throws NotFoundException, answered as 404, and a change that throws rolls the transaction
     * back.
     */
    private static Migration update(Long migrationId, Consumer<Migration> change) {
        return QuarkusTransaction.call(() -> {
            Migration migration = Migration.<Migration> findByIdOptional(migrationId, LockModeType.PESSIMISTIC_WRITE)
                    .orElseThrow(() -> new NotFoundException("Migration " + migrationId + " not found"));
            change.accept(migration);
            return migration;
        });
    }

    /**
     * The lookup runs in a transaction, but the 404 is thrown after that transaction has ended.
     */
    private static Plan findPlan(Long planId) {
        return QuarkusTransaction.call(() -> Plan.<Plan> findByIdOptional(planId))
                .orElseThrow(() -> new NotFoundException("Plan " + planId + " not found"));
    }

    private KieServer findServer(String kieServerId) {
        return kieService.findServer(kieServerId)
                .orElseThrow(() -> new NotFoundException("KIE server " + kieServerId + " not found"));
    }

    /**
     * schedule and cancel build the same key: migration 42 is job "42" in group migrations.
     */
    private static JobKey jobKey(Long migrationId) {
        return JobKey.jobKey(String.valueOf(migrationId), JOB_GROUP);
    }
}
