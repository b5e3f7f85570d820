/*
 * Read view over a search media item: its media item (SearchMediaItemApi). SearchMediaItemHolder
 * implements it.
 */
package app.model;

public interface SearchMediaItemHolderApi {
    SearchMediaItemApi getMediaItem();
}
