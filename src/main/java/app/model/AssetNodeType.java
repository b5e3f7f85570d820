/*
 * Read view over an asset node: its asset (StoryItem). AssetNode4 implements it.
 */
package app.model;

public interface AssetNodeType {
    StoryItem getAsset();
}
