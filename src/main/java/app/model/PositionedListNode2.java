/*
 * Lists PositionedWrapperNode subtrees in an unmodifiable Guava list; each element's
 * getPositionedNode reaches a PositionedNode record.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PositionedListNode2 extends ContextNode implements LeafListSpecPositionedItems {
    public PositionedListNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getPositionedItems() {
        return this.getCachedTreeList(96356950, PositionedWrapperNode.class, -1338026379);
    }
}
