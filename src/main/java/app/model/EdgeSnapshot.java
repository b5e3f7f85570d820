/*
 * Read-only view of one edge node that EdgeListSnapshot builds for each list entry. It exposes a
 * required cursor child, an optional cursor holder child, a time, a blend-mode type, three
 * booleans with matching presence checks, and an id. Every call reads the node again.
 */
package app.model;

public final class EdgeSnapshot extends BaseModel implements EdgeApi {
    public EdgeSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public CursorApi getCursorInfo() {
        // getRequiredNode is used instead of getNode, so there is no null branch, and the
        // CursorSnapshot constructor that calls checkArg runs.
        TreeNode requiredNode = treeNode.getRequiredNode(-76510433);
        return new CursorSnapshot(requiredNode);
    }

    @Override
    public final long getEdgeTime() {
        return treeNode.getLong(767170141);
    }

    @Override
    public final CursorHolderApi getEdgeHolder() {
        TreeNode borrowExtra = treeNode.getNode(-1343461976);
        // Unlike getCursorInfo, this child is optional and yields null when it is absent.
        return borrowExtra != null ? new CursorHolder4(borrowExtra, 0) : null;
    }

    @Override
    public final BlendModeType getEdgeType() {
        return treeNode.getEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean hasEdgeTime() {
        return treeNode.hasFieldValue(767170141);
    }

    @Override
    public boolean hasEdgePrimary() {
        return treeNode.hasFieldValue(-260780412);
    }

    @Override
    public boolean hasEdgeSecondary() {
        return treeNode.hasFieldValue(1208906353);
    }

    @Override
    public boolean hasEdgeTertiary() {
        return treeNode.hasFieldValue(-422931498);
    }

    @Override
    public boolean isEdgePrimary() {
        return treeNode.getBoolean(-260780412);
    }

    @Override
    public boolean isEdgeSecondary() {
        return treeNode.getBoolean(1208906353);
    }

    @Override
    public boolean isEdgeTertiary() {
        return treeNode.getBoolean(-422931498);
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }
}
