/*
 * Exposes the playlist (PlaylistHolder). PlaylistListWrapper is its implementation.
 */
package app.model;

public interface PlaylistListHolder {
    PlaylistHolderSpec getPlaylist();
}
