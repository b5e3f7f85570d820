/*
 * Exposes a raw list whose elements are each built as a NamedHolderNode4 by the cached tree-list
 * lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedListNode2 extends ContextNode implements ItemListView4NamedNodes {

    public NamedListNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getNamedNodes() {
        return getCachedTreeList(96356950, NamedHolderNode4.class, -273161626);
    }
}
