/*
 * Exposes the asset (ActorValue). AssetNodeItem implements it.
 */
package app.model;

public interface HasAssetNode {
    ActorValue getAsset();
}
