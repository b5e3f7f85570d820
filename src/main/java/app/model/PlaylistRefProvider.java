/*
 * Common type of the playlist ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are PlaylistRefProviderParent and PlaylistRefProviderPlaylistInfo.
 */
package app.model;

public interface PlaylistRefProvider {
}
