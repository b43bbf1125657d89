package org.kie.processmigration.service;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.quartz.Job;
import org.quartz.JobExecutionContext;

/** The Quartz job that runs an ASYNC migration, then calls its callbackUrl back. */
@ApplicationScoped
public class MigrationJob implements Job {

    static final String MIGRATION_ID = "migrationId";

    @Inject
    MigrationService migrationService;

    @Override
    public void execute(JobExecutionContext context) {
        migrationService.callback(migrationService.run(Long.valueOf(context.getMergedJobDataMap().getString(MIGRATION_ID))));
    }
}
