/*
 * Exposes one optional child, which getOptionsView wraps as a TitledNode16, returning null when
 * the tree has no node under its key.
 */
package app.model;

public final class OptionsNode3 extends BaseModel implements OptionsNodeApi, ContentBody {
    public OptionsNode3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final OptionsNodeView getOptionsView() {
        TreeNode node = this.tree.getOptionalNode(-2029444582);
        if (node == null) {
            return null;
        }
        return new TitledNode16(node, 0);
    }
}
