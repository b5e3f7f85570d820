/*
 * Exposes a subheading and a summary. The subheading comes from the cached nullable-string
 * accessor, and the summary from ProtoUtils.readSummary applied to this node.
 */
package app.model;

public final class SummaryNode51 extends ContextNode implements SubheadingSummary {
    public SummaryNode51(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSummary() {
        return ProtoUtils.readSummary(this);
    }

    @Override
    public final String getSubheading() {
        int defaultValue = -1857640538;
        return super.getCachedNullableString(defaultValue);
    }
}
