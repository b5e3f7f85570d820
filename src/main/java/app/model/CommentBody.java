/*
 * Marker for comment body nodes; it adds no members. CommentBodyNode and ViewerBadgeNode implement it;
 * CommentThreadNode and CommentWrapper3 pass it around.
 */
package app.model;

public interface CommentBody {
}
