/*
 * Common type of the thumbnail holder node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ThumbnailHolderNodeItemList and ThumbnailHolderNodeThumbnailList.
 */
package app.model;

public interface ThumbnailHolderNode {
}
