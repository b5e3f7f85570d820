/*
 * Returns the node's properties as a raw ImmutableList whose elements are built as ThreadNode17,
 * so callers must cast each element themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode69 extends ContextNode implements PropertyList {
    public ItemListNode69(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PropertyList
    public final ImmutableList getProperties() {
        return getCachedTreeList(104993457, ThreadNode17.class, -1206098376);
    }
}
