/*
 * Typed access to the status, plus the active, hidden, locked and pinned flags. FlagHolderImpl
 * implements it; FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Active extends Node {
    boolean isActive();
    boolean isHidden();
    String getStatus();
    boolean isLocked();
    boolean isPinned();
}
