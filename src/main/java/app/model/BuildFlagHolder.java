/*
 * Exposes a build variant that exists only when a conditional lookup yields a node; that lookup is
 * given "is_work_build" as its second argument. When no node comes back, the getter returns null.
 */
package app.model;

public final class BuildFlagHolder extends BaseModel implements BuildFlagHolderApi, AttachmentSection {
    public BuildFlagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BuildVariantNodeApi getBuildVariant() {
        TreeNode node = this.tree.getConditionalNode(null, "is_work_build", null, null, 965528371);
        if (node == null) {
            return null;
        }
        return new BuildVariantNode(node, 0);
    }
}
