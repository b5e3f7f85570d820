/*
 * The video template clip that ActorListWrapper.getActorList() and
 * ActorListWrapperHolder.getActorList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoTemplateClip {
}
