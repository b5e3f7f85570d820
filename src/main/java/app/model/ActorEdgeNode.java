/*
 * Typed access to the actor (ActorNode) and story (MediaMeta). Implemented by MessagingActorEdgeNode.
 */
package app.model;

public interface ActorEdgeNode {
    ActorNodeSpecProfilePicture getActor();
    MediaMeta getStory();
}
