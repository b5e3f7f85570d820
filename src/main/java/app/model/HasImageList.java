/*
 * Common type of the has image list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageHolder9List and HasImageListImageListNode.
 */
package app.model;

public interface HasImageList {
}
