/*
 * Sits one level above TitledItem14: getSubItem wraps the child node, when present, in a
 * TitledItem14, so callers move from SummaryOuter to SummaryHolder4 to Summary2.
 */
package app.model;

public final class SubItemHolder2 extends BaseModel implements app.model.SummaryOuterSubItem {
    public SubItemHolder2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.SummaryOuter
    public final app.model.SummaryHolder4 getSubItem() {
        TreeNode child = this.node.readNode(1436058921);
        if (child != null) {
            return new TitledItem14(child, 0);
        }
        return null;
    }

    /**
     * Constructor without the null check; parents here call this form only after testing the
     * child.
     */
    public SubItemHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
