/*
 * Returns an IndexedSummary over an optional nested summary node, or null when it is absent.
 * SummaryHolder19 reads the same key but wraps the node as a CountSummary.
 */
package app.model;

public final class SummaryRefHolder3 extends BaseModel implements SummaryRefHolderModel {
    public SummaryRefHolder3(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final IndexedSummaryModel getSummary() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(2081931542);
        if (node != null) {
            return new IndexedSummary(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public SummaryRefHolder3(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
