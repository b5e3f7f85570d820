/*
 * Pairs a string id with an optional child wrapped as a FlowPageList, or null when the child is
 * absent. ResponseRef reaches this type through its own optional child.
 */
package app.model;

public final class FlowPage extends BaseModel implements FlowPageView {
    public FlowPage(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FlowPageListView getFlowPageRef() {
        TreeNode treeNode = tree.getTreeValue(592157427);
        if (treeNode != null) {
            return new FlowPageList(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }

    public FlowPage(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
