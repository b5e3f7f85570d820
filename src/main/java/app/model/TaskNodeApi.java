/*
 * Typed access to the task body (Payload). TaskNode implements it; TaskFields passes it around.
 */
package app.model;

public interface TaskNodeApi {
    Payload getTaskBody();
}
