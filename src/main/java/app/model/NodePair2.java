package app.model;

/**
 * Pairs two marker children for PostHeader's checkout step. The primary is read as a PrimaryMarker
 * and the secondary as a SecondaryMarker, each through the cached nullable-tree accessor with its
 * own constants.
 * Read as a NodePair (by PostHeader): each getter reads the field its name gives (getLeft "left"
 * (a NamedNode48); getRight "right" (a member-less node)).
 */
public final class NodePair2 extends ContextNode implements NodePairPrimaryNode, NodePair {
    private static final int LEFT = "left".hashCode();
    private static final int RIGHT = "right".hashCode();

    public NodePair2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PrimaryMarkerType getPrimaryNode() {
        int treeValue = -1490447007;
        int defaultValue = -781902725;
        return (PrimaryMarkerType) super.getCachedNullableTree(treeValue, PrimaryMarker.class, defaultValue);
    }

    @Override
    public final SecondaryMarkerType getSecondaryNode() {
        int treeValue = 1541669147;
        int defaultValue = 2046568310;
        return (SecondaryMarkerType) super.getCachedNullableTree(treeValue, SecondaryMarker.class, defaultValue);
    }

    @Override
    public NamedNode8 getLeft() {
        return getCachedNullableTree(LEFT, NamedNode48.class, 0);
    }

    @Override
    public RightItem getRight() {
        return getCachedNullableTree(RIGHT, PlainNodeModel.class, 0);
    }
}
