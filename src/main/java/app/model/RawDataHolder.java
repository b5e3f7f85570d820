/*
 * Exposes a SummaryBase value produced by passing this node to ProtoUtils.readSummary.
 */
package app.model;

public final class RawDataHolder extends ContextNode implements SummaryNode9 {

    public RawDataHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SummaryBase getSummary() {
        return ProtoUtils.readSummary(this);
    }
}
