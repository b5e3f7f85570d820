/*
 * BaseNode subtype reporting a LockHolder and locked state, with unlock() as its only mutator.
 */
package app.model;

public interface LockableNode extends Node {
    LockHolder getLock();
    boolean isLocked();
    void unlock();
}
