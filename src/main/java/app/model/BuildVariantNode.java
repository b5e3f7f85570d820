/*
 * Exposes a required child wrapped as BuildVariantDetails. BuildFlagHolder creates this node only
 * when its conditional lookup succeeds.
 */
package app.model;

public final class BuildVariantNode extends BaseModel implements BuildVariantNodeApi {
    public BuildVariantNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BuildVariantView getBuildVariantView() {
        TreeNode node = this.tree.getRequiredNode(1112869960);
        return new BuildVariantDetails(node);
    }

    // Used by other models; the int argument is ignored.
    public BuildVariantNode(TreeNode treeNode, int flags) {
        // Has the same effect as the one-argument constructor; BuildFlagHolder calls this form
        // with 0.
        super(treeNode);
    }
}
