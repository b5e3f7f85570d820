/*
 * The job of the signal debug collector's running collection (SignalDebugCollectorAppJob);
 * LaunchedCoroutine is one.
 */
package app.model;

public interface CollectorTask {
    boolean isActive();
}
