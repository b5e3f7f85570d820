/*
 * What callers read from a task provider: its task (AuthorValue). ConcreteActorModel implements it.
 */
package app.model;

public interface TaskProvider {
    AuthorValue getTask();
}
