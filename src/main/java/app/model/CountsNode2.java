/*
 * Exposes a single counts child of a tree node, wrapped as SummaryNode14.
 */
package app.model;

public final class CountsNode2 extends BaseModel implements CountsNode2Container {
    public CountsNode2(TreeNode extras) {
        super(extras);
    }

    @Override
    public final SummaryContainer2 getCounts() {
        // requireNode is used here instead of getNode, so the result is wrapped directly with no
        // null branch.
        TreeNode node = this.tree.requireNode(66290532);
        return new SummaryNode14(node);
    }

    // The int argument is ignored.
    public CountsNode2(TreeNode extras, int unused) {
        super(extras);
    }
}
