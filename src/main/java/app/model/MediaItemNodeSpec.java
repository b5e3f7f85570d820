/*
 * The media item node spec that MediaItem8.getMediaItem() and MediaItem8Spec.getMediaItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaItemNodeSpec {
}
