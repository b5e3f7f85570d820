/*
 * What callers read from a playlist item: its title and id, plus the buildPlaylistRenderer() call.
 * Implemented by PlaylistItem.
 */
package app.model;

public interface PlaylistItemApi {
    PlaylistRendererNode buildPlaylistRenderer();
    String getTitle();
    String getId();
}
