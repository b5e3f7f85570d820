/*
 * What callers read from an executable: its executor (ActorValue). ExecutableNode is its
 * implementation.
 */
package app.model;

public interface ExecutableIface {
    ActorValue getExecutor();
}
