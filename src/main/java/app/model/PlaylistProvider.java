/*
 * Common type of the playlist provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are PlaylistProviderChild and PlaylistHolder2Provider.
 */
package app.model;

public interface PlaylistProvider {
}
