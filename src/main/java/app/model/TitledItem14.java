/*
 * Presents a title string and an optional nested Summary2 built from a child node.
 */
package app.model;

public final class TitledItem14 extends BaseModel implements app.model.SummaryHolder4Title {
    public TitledItem14(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.SummaryHolder4
    public final String getTitle() {
        return this.node.readString(-706054997);
    }

    @Override // app.model.SummaryHolder4
    public final app.model.Count2TextC getNestedItem() {
        // A missing child yields null; a present one is wrapped in StringOnlyView with the
        // two-argument constructor once this test has passed.
        RawNode child = this.node.readNode(96784904);
        if (child != null) {
            return new StringOnlyView(child, 0);
        }
        return null;
    }

    public TitledItem14(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
