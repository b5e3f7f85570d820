/*
 * Second link of the view chain: getViewGroup wraps its keyed child as ViewListHolder, or returns
 * null. SectionHolder20 and EntryRefGroupHolder read the same key.
 */
package app.model;

public final class ViewGroupHolder extends BaseModel implements ViewGroupHolderIface {

    public ViewGroupHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ViewHolderIface getViewGroup() {
        TreeNode child = node.getNode(1862143381);
        if (child != null) {
            return new ViewListHolder(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public ViewGroupHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
