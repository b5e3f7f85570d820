/*
 * Marker wrapper that gives a RawNode the SummaryLike type, with no accessors of its own.
 */
package app.model;

public final class SummaryFields extends BaseNode implements SummaryLike, FooterLike {
    public SummaryFields(RawNode summaryData) {
        super(summaryData);
        ArgumentChecks.checkNotNull(summaryData, 0);
    }

    public SummaryFields(RawNode summaryData, int i) {
        super(summaryData);
    }
}
