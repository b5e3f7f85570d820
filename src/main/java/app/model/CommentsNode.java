/*
 * Paged node that carries an integer limit and offset alongside a cached list of children
 * requested as CountNode84.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CommentsNode extends CacheHolder implements PagedChildren {
    public CommentsNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    /**
     * Limit and offset are returned as stored; nothing here slices the children list by them.
     */
    @Override
    public final int getLimit() {
        return getIntValue(513861631);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-407761836);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(1922314925, CountNode84.class, -474159061);
    }
}
