/*
 * Exposes an item: visible and locked flags, a tag list, a nested Thumb, a title and a list of
 * ItemEntry models, each read from CacheHolder by its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Item extends CacheHolder implements ItemApiItemVisible {
    public Item(int i, int[] iArr) {

        super(i, iArr);
    }

    // Made from a node handle (ItemContainer4, ItemWrapper7).
    public Item(ModelFields handle) {
        super(handle, 0);
    }

    @Override
    public final boolean isItemVisible() {
        return getBooleanValue(759240565);
    }

    @Override
    public final ImmutableList getItemTags() {
        // Tags are plain strings, not child models, so no element class is passed.
        return getCachedStringList(-82221047);
    }

    @Override
    public final boolean isItemLocked() {
        return getBooleanValue(-1821575473);
    }

    @Override
    public final ThumbApiThumbImage getItemThumb() {
        return (ThumbApiThumbImage) getCachedNullableTree(-312006791, Thumb.class, 1647589301);
    }

    @Override
    public final String getItemTitle() {
        return getCachedNullableString(-1258680579);
    }

    @Override
    public final ImmutableList getItemEntries() {
        return getCachedTreeList(-1016385909, ItemEntry2.class, -473313287);
    }
}
