/*
 * Entry point of the summary chain: reads the summary child node and wraps it as a
 * ThreadSummaryResultHolder, whose error and success accessors follow; null when the field is
 * absent.
 */
package app.model;

public final class ThreadSummaryHolder2 extends BaseNode implements ErrorPairHolderInterfaceSummaryResult {
    public ThreadSummaryHolder2(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ErrorPairInterface getSummaryResult() {
        RawNode summaryNode = tree.getNodeField(-340323263);
        if (summaryNode != null) {
            return new ThreadSummaryResultHolder(summaryNode, 0);
        }
        return null;
    }

    public ThreadSummaryHolder2(RawNode node, int i) {
        super(node);
    }
}
