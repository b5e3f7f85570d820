/*
 * Cache-backed GroupNode whose getItems reads the shared items key and presents each element as a
 * CachedGroupItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedGroupNode extends CacheHolder implements CachedBindingListInterface {
    public CachedGroupNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.GroupNode
    public final ImmutableList getItems() {
        return getCachedTreeList(-738997328, CachedGroupItemNode.class, 1551020761);
    }
}
