/*
 * Returns its entries as an immutable list of LinkHolder78 trees. CountedListNode5 uses the same
 * list key for its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode72 extends ContextNode implements ItemList56 {
    public ItemListNode72(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, LinkHolder78.class, -1138499939);
    }
}
