/*
 * The reel tracking tree that SourceRefTree.getReelTracking() and
 * SourceRefHolderApiReelTracking.getReelTracking() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ReelTrackingTree {
}
