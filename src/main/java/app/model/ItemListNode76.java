/*
 * Node returning its children as an ImmutableList, built by getCachedTreeList from
 * ItemListWrapperNode3 elements under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode76 extends ContextNode implements TextListTexts {
    public ItemListNode76(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ImmutableList texts() {
        return this.getCachedTreeList(-738997328, ItemListWrapperNode3.class, 506274042);
    }
}
