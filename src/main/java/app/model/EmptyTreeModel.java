package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node type with no accessors of its own that fills the first slot of a pair.
 * Read as a FirstTreeModel (by ReinterpretWrapper6).
 * Read as a PrimaryNode (by ReinterpretPairModel): each getter reads the field its name gives
 * (getPrimaryNode "primary_node" (a member-less node); getSecondaryNode "secondary_node" (a
 * DescriptionNode5); getItems "items" (member-less nodes)).
 */
public final class EmptyTreeModel extends ContextNode implements PairFirst, EdgeTypeA, PrimaryValue, FirstTreeModel, PrimaryNode {
    private static final int PRIMARY_NODE = "primary_node".hashCode();
    private static final int SECONDARY_NODE = "secondary_node".hashCode();
    private static final int ITEMS = "items".hashCode();

    public EmptyTreeModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public PrimaryNodeData getPrimaryNode() {
        return getCachedNullableTree(PRIMARY_NODE, PlainNodeModel.class, 0);
    }

    @Override
    public SecondaryNode getSecondaryNode() {
        return getCachedNullableTree(SECONDARY_NODE, DescriptionNode5.class, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }
}
