/*
 * Edge wrapper whose only getter reads a nested summary under a fixed key, built as MediaSummary4
 * and cast to SummaryNodeType3.
 */
package app.model;

public final class SummaryEdge extends ContextNode implements SummaryEdgeType {
    public SummaryEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SummaryNodeType3 getSummary() {
        return (SummaryNodeType3) getCachedNullableTree(-2077817666, MediaSummary4.class, -823597264);
    }
}
