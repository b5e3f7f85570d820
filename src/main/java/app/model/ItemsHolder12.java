/*
 * Exposes a raw ImmutableList of ValueNode23 items, each of which gives a CardEntity through
 * getValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolder12 extends ContextNode implements ItemsHolder12View {
    public ItemsHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1822967846, ValueNode23.class, 607054260);
    }
}
