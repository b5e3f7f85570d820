/*
 * Top of the summary chain: returns the SummaryHolder30 child, the first of four links down to
 * SummaryNode48's actors and details.
 */
package app.model;

public final class SummaryRoot extends ContextNode implements ValueSourceLink {
    public SummaryRoot(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ValueSourceLink
    public final ValueSourceHolder getValueSourceHolder() {
        return (ValueSourceHolder) getCachedNullableTree(-816631278, SummaryHolder30.class, 802744245);
    }
}
