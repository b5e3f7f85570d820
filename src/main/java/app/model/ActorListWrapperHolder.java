/*
 * Exposes the actor list (VideoTemplateClip). It is the ActorListHolder kind that ActorListWrapper
 * implements.
 */
package app.model;

public interface ActorListWrapperHolder extends ActorListHolder {
    VideoTemplateClip getActorList();
}
