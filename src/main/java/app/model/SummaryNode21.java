/*
 * View over a tree node with no accessors; SummaryHolderNode2 creates it.
 */
package app.model;

public final class SummaryNode21 extends BaseModel implements SummarySource {
    public SummaryNode21(TreeNode node) {
        super(node);
    }

    public SummaryNode21(TreeNode node, int marker) {
        super(node);
    }
}
