/*
 * Gathers three views of item sections from one record. These are a list of ItemNode40, an
 * ItemPairNode read by ComposerSessionAccessor.readTree, and a nullable ItemNodeAlt2 typed as
 * Panels.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode53 extends CacheHolder implements ObjectPartItems {
    public ItemListNode53(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1161803523, ItemNode40.class, -428779344);
    }

    @Override
    public final ItemPair getItemPair() {
        return (ItemPair) ComposerSessionAccessor.readTree(this, ItemPairNode.class, -1302210097);
    }

    @Override
    public final Panels getItemAlt() {
        return (Panels) getCachedNullableTree(-1862727917, ItemNodeAlt2.class, 1146838572);
    }
}
