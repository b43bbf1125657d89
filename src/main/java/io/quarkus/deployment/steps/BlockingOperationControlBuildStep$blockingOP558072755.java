/*
 * Puts one IO-thread detector, read from the startup context under a key set by an earlier task,
 * into a list and passes that list to the blocking-operation recorder's control call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

// Recorded startup task of build step BlockingOperationControlBuildStep.blockingOP.

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Sized for its single element. The raw ArrayList accepts the stored object without a
        // cast.
        ArrayList ioThreadDetectors = new ArrayList(1);
        ioThreadDetectors.add(startupContext.getValue("proxykey49"));
        blockingOperationRecorder.control(ioThreadDetectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
