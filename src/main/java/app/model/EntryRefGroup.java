/*
 * Third link of the entry chain EntryGroupWrapper, EntryRefGroupHolder, EntryRefGroup,
 * EntryRefList: wraps its keyed child as EntryRefList or returns null.
 */
package app.model;

public final class EntryRefGroup extends BaseModel implements EntryRefGroupIface {

    public EntryRefGroup(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final EntryRefListIface getEntryRefGroup() {
        TreeNode child = node.getNode(1727879097);
        if (child != null) {
            return new EntryRefList(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public EntryRefGroup(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
