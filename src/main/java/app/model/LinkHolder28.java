/*
 * Holds a link node whose required child is wrapped as a new LinkTarget6 on each getLinkMeta call.
 * Because the result is built with new, this code never returns null.
 */
package app.model;

public final class LinkHolder28 extends BaseModel implements LinkHolderViewLinkMeta {
    public LinkHolder28(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public LinkTargetView getLinkMeta() {
        TreeNode treeNode = tree.getRequiredTreeValue(-658770037);
        return new LinkTarget6(treeNode);
    }
}
