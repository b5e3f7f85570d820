/*
 * Typed access to the actor (ActorNode) and story (MediaMetaView). Implemented by MessagingActorEdgeNode.
 */
package app.model;

public interface ActorEdgeNode {
    ActorNodeSpecProfilePicture getActor();
    MediaMetaView getStory();
}
