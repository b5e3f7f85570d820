/*
 * Exposes the ready flag, plus the run() call. Implemented by LoggingActionTask and PlayerActionTask.
 */
package app.model;

public interface ActionTask {
    boolean isReady();
    void run();
}
