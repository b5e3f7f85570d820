/*
 * Top of the entry chain: wraps its keyed child as EntryRefGroupHolder or returns null. It reads
 * the same key as ViewGroupRef but builds the entry chain instead.
 */
package app.model;

public final class EntryGroupWrapper extends BaseModel implements EntryGroupWrapperIface {

    public EntryGroupWrapper(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final EntryRefGroupHolderIface getEntryGroup() {
        TreeNode child = node.getNode(1091464861);
        if (child != null) {
            return new EntryRefGroupHolder(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public EntryGroupWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
