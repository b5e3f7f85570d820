/*
 * The playlist renderer node that PlaylistItem.buildPlaylistRenderer() and
 * PlaylistItemApi.buildPlaylistRenderer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PlaylistRendererNode {
}
