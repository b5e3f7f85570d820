/*
 * Typed access to the actorNodeInfo() call. Implemented by ActorConnection, and
 * CommentSectionComponent uses it.
 */
package app.model;

public interface CommentModel {
    CommentInfoIndex actorNodeInfo();
}
