/*
 * Starts the container from the shutdown context and a value an earlier task stored, then passes
 * that container and two listener values to a second recorder call. Both results are stored in the
 * startup context. The order matters, because the second call reads back the key the first call
 * has just written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

// Recorded startup task of build step ArcProcessor.generateResources.

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        // deploy declares no checked exceptions, so any exception from deploy_0 is rethrown
        // wrapped in a RuntimeException.
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        ArcRecorder arcRecorder = new ArcRecorder();

        startupContext.putValue("proxykey120", arcRecorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue) startupContext.getValue("proxykey35")));

        // Sized for the two listeners. The raw list lets stored values of any type be added
        // without a cast.
        List beanContainerListeners = new java.util.ArrayList(2);
        beanContainerListeners.add(startupContext.getValue("proxykey61"));
        beanContainerListeners.add(startupContext.getValue("proxykey94"));
        startupContext.putValue("proxykey122", arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey120"), beanContainerListeners));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
