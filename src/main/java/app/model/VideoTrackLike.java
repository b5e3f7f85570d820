/*
 * The video track like that StoryAttachments2.getUnitNode() and DetailApiUnitNode.getUnitNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoTrackLike {
}
