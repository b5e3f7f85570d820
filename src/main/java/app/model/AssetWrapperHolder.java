/*
 * What callers read from an asset wrapper: its asset link (AssetLinkHolder). AssetWrapper is its
 * implementation.
 */
package app.model;

public interface AssetWrapperHolder {
    AssetLinkHolder getAssetLink();
}
