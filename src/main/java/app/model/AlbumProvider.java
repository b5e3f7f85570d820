/*
 * Common type of the album provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are AlbumHolder2Provider and AlbumProviderInner.
 */
package app.model;

public interface AlbumProvider {
}
