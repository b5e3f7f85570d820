/*
 * What callers read from an asset: its asset (LinkHolderApi). AssetHolder implements it.
 */
package app.model;

public interface AssetHolderApi {
    LinkHolderApi getAsset();
}
