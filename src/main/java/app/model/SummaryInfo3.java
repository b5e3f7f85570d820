/*
 * Reads a label and two integer fields from a RawNode. ActivityRecord.getSummary uses the
 * unchecked constructor, after it has tested the child node for null.
 */
package app.model;

public final class SummaryInfo3 extends BaseNode implements SummaryInfo3Api {
    public SummaryInfo3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getSummaryCount() {
        return this.node.getIntValue(-704742910);
    }

    @Override
    public final String getSummaryLabel() {
        return this.node.getStringValue(26804852);
    }

    @Override
    public final int getSummaryLimit() {
        return this.node.getIntValue(-8766069);
    }

    public SummaryInfo3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
