/*
 * The media item api that MediaListHolder5.mediaList() and MediaListApiMediaSize.mediaList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaItemApi {
}
