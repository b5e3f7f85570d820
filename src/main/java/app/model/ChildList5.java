/*
 * Child container with a list of TagValue2 elements and three nullable single children:
 * PositionNode, BoundsNode4 and OffsetNode, each under its own field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList5 extends CacheHolder implements ChildListLikeChildren {

    public ChildList5(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    /**
     * The list is a raw-typed ImmutableList, and getCachedTreeList builds each of its elements as
     * TagValue2.
     */
    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(2037318205, TagValue2.class, 440238416);
    }

    @Override
    public final PositionNodeLike getFirstChild() {
        return (PositionNodeLike) getCachedNullableTree(1380203239, PositionNode.class, 1958455082);
    }

    @Override
    public final BoundsNode4Like getSecondChild() {
        return (BoundsNode4Like) getCachedNullableTree(2068629630, BoundsNode4.class, -44067557);
    }

    @Override
    public final OffsetNodeLike getThirdChild() {
        return (OffsetNodeLike) getCachedNullableTree(-1843808746, OffsetNode.class, 166230780);
    }
}
