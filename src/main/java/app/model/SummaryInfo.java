/*
 * Wraps a node that exposes one summary string; the second constructor takes an int it never
 * reads.
 */
package app.model;

public final class SummaryInfo extends BaseModel implements SummaryInfoSource, SummaryObj3, EntryApi {
    public SummaryInfo(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getSummary() {
        return tree.getStringField(-1808141293);
    }

    public SummaryInfo(TreeNode startNode, int unused) {
        super(startNode);
    }
}
