/*
 * Computes a thread count once: one more than the number of available processors, and never below
 * 2.
 */
package app.model;

/**
 * Holds a computed thread count: max(Runtime.getRuntime().availableProcessors() + 1, 2).
 */
public final class ThreadCountHolder {

    public final int threadCount;

    public ThreadCountHolder() {
        // For example, 4 available processors give max(5, 2) = 5.
        this.threadCount = Math.max(
                Runtime.getRuntime().availableProcessors() + 1,
                2);
    }
}
