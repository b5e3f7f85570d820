/*
 * View exposing one list field, read with getCachedTreeList and built from HasDefaultChild2Impl
 * elements over the same int array.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HasTreeListImpl extends CacheHolder implements HasTreeListImplList {
    public HasTreeListImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getTreeList() {
        return getCachedTreeList(1323856677, HasDefaultChild2Impl.class, 1093453195);
    }
}
