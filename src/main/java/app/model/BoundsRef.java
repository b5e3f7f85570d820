/*
 * The bounds ref that BoundsNode.getBounds(), StoryNode41.getPhotoNode() and
 * BoundsHolderRef.getBounds() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface BoundsRef {
}
