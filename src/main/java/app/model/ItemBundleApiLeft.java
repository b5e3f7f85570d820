/*
 * Read view over an item bundle api left node: its left (ItemStatsApi), right (ItemRefApi) and
 * alignment (ActionKind). One kind of ItemBundleApi; AlignedPair implements it. Result4 and
 * StatusElementSet hold it as ItemBundleApi.
 */
package app.model;

public interface ItemBundleApiLeft extends ItemBundleApi {
    ItemStatsApi getLeft();
    ItemRefApi getRight();
    ActionKind getAlignment();
}
