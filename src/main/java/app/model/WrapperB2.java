/*
 * Exposes one optional summary; getSummary returns null when the tree holds no node under its key.
 */
package app.model;

public final class WrapperB2 extends BaseModel implements WrapperBApi {
    public WrapperB2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SummaryNode getSummary() {
        RawNode node = this.tree.getOptionalNode(-1694533926);
        if (node == null) {
            return null;
        }
        return new SummaryView6(node, 0);
    }
}
