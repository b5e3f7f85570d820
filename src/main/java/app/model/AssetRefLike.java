/*
 * What callers read from an asset ref like: its asset (ActorValue). AssetRef is its implementation.
 */
package app.model;

public interface AssetRefLike {
    ActorValue getAsset();
}
