/*
 * Exposes the actor (LinkView). ActorNode37 is its implementation; CommentNode16 passes it around.
 */
package app.model;

public interface ActorNodeView {
    LinkView getActor();
}
