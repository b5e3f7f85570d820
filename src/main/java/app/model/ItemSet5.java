/*
 * Exposes items as an ImmutableList with ItemInfo and DimensionHolderB metadata.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSet5 extends Node {
    ImmutableList getItems();
    ItemInfo getItemInfo();
    DimensionHolderB getItemMeta();
}
