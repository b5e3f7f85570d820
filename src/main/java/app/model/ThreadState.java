/*
 * Read view over a thread state node: its thread list (ItemList), plus the enabled and has enabled
 * flags. Implemented by ThreadStateModel.
 */
package app.model;

public interface ThreadState {
    boolean isEnabled();
    ItemList getThreadList();
    boolean hasEnabled();
}
