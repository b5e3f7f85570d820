package app.model;

/**
 * Pairs two marker children for PostHeader's checkout step. The primary is read as a PrimaryMarker
 * and the secondary as a SecondaryMarker, each through the cached nullable-tree accessor with its
 * own constants.
 */
public final class NodePair2 extends ContextNode implements NodePairPrimaryNode {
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
}
