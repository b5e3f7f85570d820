/*
 * What callers read from a query: its audience (ReactorsContract), filter (AlbumContract), media
 * (MediaItemsContract) and 2 more fields. QueryTree is its implementation.
 */
package app.model;

public interface QueryContract {
    ReactorsContract getAudience();
    AlbumContract getFilter();
    MediaItemsContract getMedia();
    SlotContract getReactions();
    String getId();
}
