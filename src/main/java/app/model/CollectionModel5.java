/*
 * Returns a list of ContextTree children, fetched by key through getCachedTreeList, as a raw Guava
 * ImmutableList with no element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionModel5 extends ContextNode implements StyleInfoItemList, Node {
    public CollectionModel5(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ImmutableList getItemList() {
        return getCachedTreeList(-938283306, ContextTree.class, -378253412);
    }
}
