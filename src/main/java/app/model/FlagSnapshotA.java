/*
 * Read-only view that returns one boolean flag stored under a single key of the wrapped node.
 */
package app.model;

public final class FlagSnapshotA extends BaseModel implements FlagApiA, ProfileLinkSpec {
    public FlagSnapshotA(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    // For a node already known to be non-null.
    public FlagSnapshotA(TreeNode rootNode, int unused) {
        super(rootNode);
    }

    @Override
    public boolean isFlagA() {
        return treeNode.getBoolean(118870112);
    }
}
