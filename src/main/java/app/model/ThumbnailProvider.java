/*
 * Common type of the thumbnail provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ThumbnailProviderPayload and ThumbnailProviderReactionType.
 */
package app.model;

public interface ThumbnailProvider {
}
