/*
 * The video that ScrubberBasePlugin's player shows: its id and kind, the node it links to (a
 * sponsor's) and any overlay over it, and its metadata tree with the chapters.
 */
package app.model;

public interface ScrubberVideo {
    String getVideoId();

    VideoContentType getContentType();

    Object getLinkedNode();

    Object getOverlay();

    BaseTreeModel getMetadata();

    /** The video's bar thumbnails, or null when it has none. */
    ThumbnailSet getThumbnails();

    /** Whether the video is hidden from the viewer (a removed or blocked video). */
    boolean isHidden();
}
