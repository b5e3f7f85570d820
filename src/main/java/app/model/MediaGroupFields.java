/*
 * The media group fields contract, giving the media group (VideoHolderFields). Implemented by
 * MediaGroupHolder, and MediaItem21 uses it.
 */
package app.model;

public interface MediaGroupFields {
    VideoHolderFields getMediaGroup();
}
