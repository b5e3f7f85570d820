/*
 * Typed access to the actor ref, avatar node (AvatarType), name and id. ActorNode39 is its
 * implementation.
 */
package app.model;

public interface ActorNodeBase {
    ActorRef getActorRef();
    AvatarType getAvatarNode();
    String getName();
    String getId();
}
