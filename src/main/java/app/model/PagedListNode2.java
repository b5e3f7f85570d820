/*
 * Represents a page: UriNodeL2 items, a separate string list and an int page size, each under its
 * own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PagedListNode2 extends ContextNode implements GridModelPagedItems {
    public PagedListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.GridModel
    public final ImmutableList getPagedItems() {
        return getCachedTreeList(-1756085948, UriNodeL2.class, 256090654);
    }

    @Override // app.model.GridModel
    public final ImmutableList getPagedStrings() {
        return getCachedStringList(-2139324785);
    }

    @Override // app.model.GridModel
    public final int getPageSize() {
        return getIntValue(880107366);
    }

    /**
     * Tests the same key that getPageSize reads. Since getPageSize returns a bare int, this is the
     * only shown way to tell a missing size from a stored one.
     */
    @Override // app.model.GridModel
    public final boolean hasPageSize() {
        return hasFieldValue(880107366);
    }
}
