/*
 * Reads one boolean flag, under key 348678395, distinct from FlagNodeB's key.
 */
package app.model;

public final class FlagNodeA extends BaseModel implements FlagNodeABase, ShareHolder {
    public FlagNodeA(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isFlaggedA() {
        return tree.getBooleanValue(348678395);
    }

    // Skips the parameter check; the int is unused.
    public FlagNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
