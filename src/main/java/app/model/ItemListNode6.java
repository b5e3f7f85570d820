/*
 * Exposes a raw ImmutableList built from ItemValueNode entries under one key, so callers cast each
 * element to read its item target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode6 extends ContextNode implements ItemListModel6Api {
    public ItemListNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListModel6
    public final ImmutableList getItemValues() {
        return getCachedTreeList(-1822967846, ItemValueNode.class, -652784150);
    }
}
