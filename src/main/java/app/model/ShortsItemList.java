/*
 * Wraps a cached list of ShortsLeadingTrailing rows; each row pairs a selectable leading item with
 * trailing text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShortsItemList extends ContextNode implements ChildrenTypeItems {

    public ShortsItemList(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ImmutableList getItems() {
        return this.getCachedTreeList(104993457, ShortsLeadingTrailing.class, 2144756875);
    }
}
