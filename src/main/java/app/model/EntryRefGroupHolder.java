/*
 * Second link of the entry chain: wraps its keyed child as EntryRefGroup or returns null.
 * SectionHolder20 and ViewGroupHolder read the same key.
 */
package app.model;

public final class EntryRefGroupHolder extends BaseModel implements EntryRefGroupHolderIface {

    public EntryRefGroupHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final EntryRefGroupIface getEntryRefGroupHolder() {
        TreeNode child = node.getNode(1862143381);
        if (child != null) {
            return new EntryRefGroup(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public EntryRefGroupHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
