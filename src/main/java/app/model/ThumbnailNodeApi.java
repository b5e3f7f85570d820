/*
 * Common type of the thumbnail node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThumbnailNodeApiPaginableItems and ThumbnailNode13Api.
 */
package app.model;

public interface ThumbnailNodeApi {
}
