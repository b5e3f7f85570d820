/*
 * Read view over an empty check node: its id, plus the locked and closed flags, plus the empty() call.
 * Implemented by EmptyCheckHolder; EmptyHolder passes it around.
 */
package app.model;

public interface EmptyCheckHolderSource {
    EmptyCheckSource empty();
    boolean isLocked();
    boolean isClosed();
    String getId();
}
