/*
 * Returns its fields as an ImmutableList built from ItemList59 entries, read by key through
 * getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListNode6 extends CacheHolder implements TreeListNode6Source {
    public TreeListNode6(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ImmutableList getFields() {
        return getCachedTreeList(-738997328, ItemList59.class, 487643867);
    }
}
