/*
 * Declares a node contract of six boolean state flags, a nested reaction-summary object and a long
 * timestamp, with no id accessor.
 */
package app.model;

public interface ReactionNode4 extends Node {
    boolean isEdited();
    boolean isLikedByViewer();
    ReactionStats getReactionSummary();
    boolean isPinned();
    boolean isMuted();
    long getTimestamp();
    boolean isHidden();
}
