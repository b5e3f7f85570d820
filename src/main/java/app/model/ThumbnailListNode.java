/*
 * Common type of the thumbnail list node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ThumbnailListNodeTreeItems and ThumbnailListNodeThumbnails.
 */
package app.model;

public interface ThumbnailListNode {
}
