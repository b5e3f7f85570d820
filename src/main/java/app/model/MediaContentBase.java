/*
 * The media content base that MediaItem15.getMediaContent() and MediaItemBase.getMediaContent()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaContentBase {
}
