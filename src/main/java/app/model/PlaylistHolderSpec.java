/*
 * What callers read from a playlist: its playlist item (ReinterpretInterfaceD). Kept apart from the
 * PlaylistHolder class; PlaylistWrapper implements it.
 */
package app.model;

public interface PlaylistHolderSpec {
    ReinterpretInterfaceD getPlaylistItem();
}
