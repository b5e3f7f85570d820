/*
 * The flag set spec2 kind that also gives its pinned, muted, hidden, archived, locked, starred and
 * more; FlagSetModel2 implements it.
 */
package app.model;

public interface FlagSetSpec2Pinned extends FlagSetSpec2 {
    boolean isPinned();
    boolean isMuted();
    boolean isHidden();
    boolean isArchived();
    boolean isLocked();
    boolean isStarred();
    boolean isBlocked();
    String getId();
}
