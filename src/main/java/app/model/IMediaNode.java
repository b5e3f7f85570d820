/*
 * Exposes the media node of (IStoryAttachmentContainer). MediaNode69 is its implementation;
 * MediaContainer19 reads it.
 */
package app.model;

public interface IMediaNode {
    IStoryAttachmentContainer getMediaNodeOf();
}
