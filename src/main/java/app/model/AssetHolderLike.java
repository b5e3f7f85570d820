/*
 * What callers read from an asset holder like: its asset (ActorValue). Implemented by AssetHolder2.
 */
package app.model;

public interface AssetHolderLike {
    ActorValue getAsset();
}
