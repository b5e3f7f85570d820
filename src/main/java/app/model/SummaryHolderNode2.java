/*
 * Exposes an optional summary that EntryMatcher.findNode locates instead of a fixed key; no match
 * yields a null summary.
 */
package app.model;

public final class SummaryHolderNode2 extends BaseModel implements SummaryHolderNode2Holder {
    public SummaryHolderNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final SummarySource getSummary() {
        TreeNode firstFieldNode = EntryMatcher.findNode(this);
        if (firstFieldNode != null) {
            return new SummaryNode21(firstFieldNode, 0);
        }
        return null;
    }
}
