/*
 * Read-only view that returns one boolean flag stored under a single key, distinct from
 * FlagSnapshotA's key.
 */
package app.model;

public final class FlagSnapshotB extends BaseModel implements FlagApiB, SettingsSecondSpec {
    public FlagSnapshotB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public boolean isFlagB() {
        return treeNode.getBoolean(-30554707);
    }
}
