/*
 * Pairs a VistaOptionalMediaProcessingWorker with an int, and the constructor stores both
 * unchanged in final fields with no checks.
 */
package app.model;

import com.facebook.camerarollprocessor.advancedpro.worker.optionalmodelworker.VistaOptionalMediaProcessingWorker;

/**
 * Holds a reference to a VistaOptionalMediaProcessingWorker and an int.
 */
public final class WorkerAndIndexHolder {

    public final VistaOptionalMediaProcessingWorker worker;
    public final int index;

    public WorkerAndIndexHolder(VistaOptionalMediaProcessingWorker worker, int index) {
        this.worker = worker;
        this.index = index;
    }
}
