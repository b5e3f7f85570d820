/*
 * Extends Node with locked, hidden and pinned flags, each read on its own.
 */
package app.model;

public interface LockFlags extends Node {
    boolean isLocked();
    boolean isHidden();
    boolean isPinned();
}
