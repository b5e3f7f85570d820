/*
 * Holds a list of LengthNode5 children and one text string. Each is fetched from CacheHolder data
 * by a fixed int key, and the text key is the one other text getters use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode65 extends CacheHolder implements ItemListText {
    public ItemListNode65(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-938283306, LengthNode5.class, -664473677);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
