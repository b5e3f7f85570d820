/*
 * Pairs a list with a count: getReactors returns MediaEdgeNode2 children under key 96356950 and
 * getCount an int read separately under 94851343; CountedItemsNode exposes it as Reactions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedItemListNode extends ContextNode implements ReactionsReactors {
    public CountedItemListNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getReactors() {
        return getCachedTreeList(96356950, MediaEdgeNode2.class, 2086600992);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
