/*
 * Third link of the view chain ViewGroupRef, ViewGroupHolder, ViewListHolder, ViewList: getView
 * wraps its keyed child as ViewList or returns null.
 */
package app.model;

public final class ViewListHolder extends BaseModel implements ViewListHolderIface {

    public ViewListHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ViewListIface getView() {
        TreeNode child = node.getNode(-2136254988);
        if (child != null) {
            return new ViewList(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public ViewListHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
