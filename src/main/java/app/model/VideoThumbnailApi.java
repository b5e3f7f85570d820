/*
 * The video thumbnail that VideoNode7.getVideoThumbnail() returns: VideoThumbnailNode, built there
 * over a child of its node. Its users only hold it, so it declares no members. It stands apart from
 * the VideoThumbnail class.
 */
package app.model;

public interface VideoThumbnailApi {
}
