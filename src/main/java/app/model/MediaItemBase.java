/*
 * Read view over a media item base node: its media content (MediaContentBase), title, video holder
 * (VideoHolderBase) and 2 more fields, plus the live and enabled flags. MediaItem15 is its
 * implementation; MediaNodeModel2 passes it around.
 */
package app.model;

public interface MediaItemBase {
    MediaContentBase getMediaContent();
    boolean isLive();
    String getTitle();
    VideoHolderBase getVideoHolder();
    ItemWithUriHolder getItemWithUri();
    ItemType getStatus();
    boolean isEnabled();
}
