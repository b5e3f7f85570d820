/*
 * B-variant edge view built by EdgeListSnapshotB from each list entry. It reads the same time,
 * type, tertiary-flag and id keys as EdgeSnapshot, but it has only one boolean with a presence
 * check, and both of its children, wrapped as CursorHolderB and CursorSnapshotB, are optional.
 */
package app.model;

public final class EdgeSnapshotB extends BaseModel implements EdgeApiB {
    public EdgeSnapshotB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final long getEdgeTimeB() {
        return treeNode.getLong(767170141);
    }

    @Override
    public final CursorHolderApiB getEdgeHolderB() {
        TreeNode borrow = treeNode.getNode(-1343461976);
        return borrow != null ? new CursorHolderB(borrow, 0) : null;
    }

    @Override
    public final CursorApiB getEdgeInfoB() {
        TreeNode clone = treeNode.getNode(-1648425758);
        // Optional here, whereas EdgeSnapshot.getCursorInfo requires its cursor child; a missing
        // child gives null.
        return clone != null ? new CursorSnapshotB(clone, 0) : null;
    }

    @Override
    public final BlendModeType getEdgeTypeB() {
        return treeNode.getEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean hasEdgeTimeB() {
        return treeNode.hasFieldValue(767170141);
    }

    @Override
    public boolean hasEdgeTertiaryB() {
        return treeNode.hasFieldValue(-422931498);
    }

    @Override
    public boolean isEdgeTertiaryB() {
        return treeNode.getBoolean(-422931498);
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }
}
