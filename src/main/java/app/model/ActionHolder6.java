/*
 * Typed access to the action (GroupApi), plus the run() call. Implemented by ActorAdapter.
 */
package app.model;

public interface ActionHolder6 {
    GroupApi getAction();
    void run();
}
