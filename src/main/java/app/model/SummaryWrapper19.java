/*
 * Implements SummaryHolder: getSummary finds a SummaryNode36 child through
 * ProtoUtils.findTreeChild and casts the result to Summary.
 */
package app.model;

public final class SummaryWrapper19 extends CacheHolder implements SummaryHolderNode5Holder {
    public SummaryWrapper19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.SummaryHolder
    public final SummaryContractSummaryNode getSummary() {
        return (SummaryContractSummaryNode) ProtoUtils.findTreeChild(this, SummaryNode36.class, -428335186);
    }
}
