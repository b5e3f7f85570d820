/*
 * Typed access to the comment thread (ProfileNode19). Implemented by BadgeListNode3;
 * BadgeCollectionNode passes it around.
 */
package app.model;

public interface CommentNode7 {
    ProfileNode19 getCommentThread();
}
