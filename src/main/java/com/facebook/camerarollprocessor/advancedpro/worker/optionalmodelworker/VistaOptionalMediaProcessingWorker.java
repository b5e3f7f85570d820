/*
 * The camera roll worker that runs optional media processing; WorkerAndIndexHolder keeps it
 * with an index.
 */
package com.facebook.camerarollprocessor.advancedpro.worker.optionalmodelworker;

public class VistaOptionalMediaProcessingWorker {
}
