/*
 * One-level indirection: getRecord looks up a keyed child and wraps it as RecordEntry, or returns
 * null when it is missing.
 */
package app.model;

public final class RecordHolder6 extends BaseModel implements RecordHolder6Iface {

    public RecordHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final RecordEntryIface getRecord() {
        TreeNode child = node.getNode(3386882);
        if (child != null) {
            return new RecordEntry(child, 0);
        }
        return null;
    }
}
