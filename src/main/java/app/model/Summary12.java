/*
 * Returns a SummaryInfoNode as the SummaryInfo through getCachedReinterpret with one fixed key
 * pair.
 */
package app.model;

public final class Summary12 extends ContextNode implements SummaryContractSummaryInfo {
    public Summary12(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Summary
    public final SummaryHolder6SummaryNode getSummaryInfo() {
        return (SummaryHolder6SummaryNode) getCachedReinterpret(-687812209, SummaryInfoNode.class, 564877000);
    }
}
