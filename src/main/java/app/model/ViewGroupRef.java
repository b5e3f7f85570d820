/*
 * Top of the view chain: getViewGroupRef wraps its keyed child as ViewGroupHolder or returns null.
 * EntryGroupWrapper reads the same key but builds the entry chain.
 */
package app.model;

public final class ViewGroupRef extends BaseModel implements ViewGroupRefIface, AttrNodeIface {

    public ViewGroupRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ViewGroupHolderIface getViewGroupRef() {
        TreeNode child = node.getNode(1091464861);
        if (child != null) {
            return new ViewGroupHolder(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public ViewGroupRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
