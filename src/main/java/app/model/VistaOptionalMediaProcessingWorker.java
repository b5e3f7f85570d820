/*
 * The vista optional media processing worker type that WorkerAndIndexHolder holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VistaOptionalMediaProcessingWorker {
}
