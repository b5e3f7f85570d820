/*
 * Common type of the album kinds, which share no members; holders keep any of them as this type. The
 * kinds are AlbumApiItems and AlbumApiNodeRef.
 */
package app.model;

public interface AlbumApi {
}
