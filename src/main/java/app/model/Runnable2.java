/*
 * Typed access to the run2() call. FlagSettingRunnable and RunnableDispatcher implement it.
 */
package app.model;

public interface Runnable2 {
    void run2();
}
