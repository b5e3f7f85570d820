/*
 * Exposes a SummaryBase value produced by passing this node to RawNode.getSummaryBase (the summary
 * model over the node; ProtoUtils.readSummary gives the summary text).
 */
package app.model;

public final class RawDataHolder extends ContextNode implements SummaryNode9 {

    public RawDataHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SummaryBase getSummary() {
        return RawNode.getSummaryBase(this);
    }
}
