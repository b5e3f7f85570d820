/*
 * Implements Summary: getSummaryNode finds an OptionalFlagWrapper through
 * ProtoUtils.findTreeChildWithType with two keys, which leads on to the OptionalFlag3 data.
 */
package app.model;

public final class SummaryNode36 extends CacheHolder implements SummaryContractSummaryNode {
    public SummaryNode36(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Summary
    public final OptionalFlagHolderFlagged getSummaryNode() {
        return (OptionalFlagHolderFlagged) ProtoUtils.findTreeChildWithType(this, OptionalFlagWrapper.class, 1623016716, 1922649379);
    }
}
