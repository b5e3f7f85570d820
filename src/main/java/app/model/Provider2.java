/*
 * Typed access to the value, plus the createRunnable() call. Implemented by ValueHolder.
 */
package app.model;

public interface Provider2 {
    Runnable createRunnable(Executor2 executor, Params params, String name);
    Object getValue();
}
