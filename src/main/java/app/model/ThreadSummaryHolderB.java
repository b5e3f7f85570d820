/*
 * Entry point of the B summary chain: the summary child node, read by the same key as in
 * ThreadSummaryHolder2, is wrapped as ThreadSummaryResultHolderB, or null when absent.
 */
package app.model;

public final class ThreadSummaryHolderB extends BaseNode implements ScorePairHolderInterfaceSummaryResult {
    public ThreadSummaryHolderB(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ScorePairInterface getSummaryResult() {
        RawNode summaryNode = tree.getNodeField(-340323263);
        if (summaryNode != null) {
            return new ThreadSummaryResultHolderB(summaryNode, 0);
        }
        return null;
    }

    public ThreadSummaryHolderB(RawNode node, int i) {
        super(node);
    }
}
