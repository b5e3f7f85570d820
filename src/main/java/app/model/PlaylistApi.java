/*
 * Common type of the playlist kinds, which share no members; holders keep any of them as this type.
 * The kinds are PlaylistApiInner and PlaylistHolderApi. It stands apart from the Playlist class.
 */
package app.model;

public interface PlaylistApi {
}
