/*
 * Exposes the target media (EventListInterface). StoryAttachmentTargetNode is its implementation, and
 * StoryAttachmentPhotoNode uses it.
 */
package app.model;

public interface StoryAttachmentTargetInterface {
    EventListInterface getTargetMedia();
}
