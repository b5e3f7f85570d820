/*
 * Returns its named items as an immutable list of NamedItemNode7 trees, read under one fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedItemListNode2 extends ContextNode implements NamedItemList3 {
    public NamedItemListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getNamedItems() {
        return getCachedTreeList(-66298368, NamedItemNode7.class, -170768459);
    }
}
