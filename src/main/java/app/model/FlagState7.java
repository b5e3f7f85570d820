/*
 * Reports locked, pinned, hidden and muted flags plus a reason string.
 */
package app.model;

public interface FlagState7 extends Node {
    boolean isLocked();

    boolean isPinned();

    String getReason();

    boolean isHidden();

    boolean isMuted();
}
