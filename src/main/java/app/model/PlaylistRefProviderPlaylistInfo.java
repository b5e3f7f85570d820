/*
 * Typed access to the playlist info (PlaylistProvider). It is the PlaylistRefProvider kind that
 * PlaylistRef implements. GroupWrapper3 and RootRefNode hold it as PlaylistRefProvider.
 */
package app.model;

public interface PlaylistRefProviderPlaylistInfo extends PlaylistRefProvider {
    PlaylistProvider getPlaylistInfo();
}
