/*
 * Typed access to the muted, blocked and pinned flags. ModerationFlags is its implementation;
 * ModerationSet reads it.
 */
package app.model;

public interface ModerationFlagsApi {
    boolean isMuted();
    boolean isBlocked();
    boolean isPinned();
}
