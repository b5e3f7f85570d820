/*
 * Exposes the item type and source item (VideoGenAssetSourceItemProvider), plus the item enabled flag.
 * One kind of StatusView3; VideoGenAssetSourceItemHolder implements it. StatusHolder6 holds it as
 * StatusView3.
 */
package app.model;

public interface StatusView3ItemType extends StatusView3 {
    String getItemType();
    VideoGenAssetSourceItemProvider getSourceItem();
    boolean isItemEnabled();
}
