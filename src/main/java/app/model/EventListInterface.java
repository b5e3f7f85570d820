/*
 * The event list interface that StoryAttachmentTargetNode.getTargetMedia(),
 * StoryOwnerTargetNode.getTargetMedia() and StoryAttachmentTargetInterface.getTargetMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventListInterface {
}
