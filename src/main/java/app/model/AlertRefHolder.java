/*
 * Looks up a child by a string from StringTable8 together with a numeric id; alertRef() wraps it
 * in an IdHolderWrapper2, or returns null when the lookup finds nothing.
 */
package app.model;

public final class AlertRefHolder extends BaseModel implements SummaryHolderTwoAlertRef {
    public AlertRefHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.SummaryHolderTwo
    public SummaryHolder alertRef() {
        TreeNode child = tree.getTypedTree(StringTable8.getString(416), 910586821);
        if (child != null) {
            return new IdHolderWrapper2(child, 0);
        }
        return null;
    }

    public AlertRefHolder(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
