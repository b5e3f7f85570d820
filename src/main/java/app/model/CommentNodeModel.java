/*
 * Read view over a comment node: its sync status (ShareTarget), plus the has reactions and hidden
 * flags. CommentNode8 implements it.
 */
package app.model;

public interface CommentNodeModel {
    ShareTarget getSyncStatus();
    boolean hasReactions();
    boolean isHidden();
}
