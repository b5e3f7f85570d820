/*
 * Common type of the has media item kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaItemNode10Item, HasMediaItemTwelfthChild and HasMediaItemMediaApi.
 */
package app.model;

public interface HasMediaItem {
}
