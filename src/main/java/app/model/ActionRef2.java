/*
 * Finds its child through TreeModelHelper.getDefaultChild, passing this wrapper instead of a key,
 * and wraps it in ActionRootC. Null comes back when no child is found.
 */
package app.model;

public final class ActionRef2 extends TreeBackedModel implements ActionRefModelApi {
    public ActionRef2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public BlockListContainer getAction() {
        RawNode child = TreeModelHelper.getDefaultChild(this);
        if (child != null) {
            return new ActionRootC(child, 0);
        }
        return null;
    }

    public ActionRef2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
