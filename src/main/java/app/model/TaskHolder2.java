/*
 * Exposes the task (AuthorValue). ActorModel9 is its implementation.
 */
package app.model;

public interface TaskHolder2 {
    AuthorValue getTask();
}
