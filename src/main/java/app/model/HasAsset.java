/*
 * What callers read from a has asset: its asset (ActorValue). MediaAssetItem is its implementation.
 */
package app.model;

public interface HasAsset {
    ActorValue getAsset();
}
