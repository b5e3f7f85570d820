/*
 * Exposes the countViewers() call. CounterNode11 is its implementation; ProgressBundle reads it.
 */
package app.model;

public interface ViewerCountInfo {
    int countViewers();
}
