/*
 * Bottom of the item chain: returns the list under key 104993457 with each element built as
 * LinkHolder71.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode62 extends ContextNode implements HasItemList3 {
    public ItemListNode62(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getItemList() {
        return this.getCachedTreeList(104993457, LinkHolder71.class, -189063667);
    }
}
