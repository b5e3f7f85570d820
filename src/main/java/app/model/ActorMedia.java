/*
 * The actor media that ActorWrapper10.getActorMedia() and ActorWrapperProvider.getActorMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorMedia {
}
