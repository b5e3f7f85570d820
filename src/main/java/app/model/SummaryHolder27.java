/*
 * Wraps one Summary read under key 947936814 and cast to SummaryRef. Meta2.getMetaSummary returns
 * this holder.
 */
package app.model;

public final class SummaryHolder27 extends ContextNode implements SummaryHolderRef {
    public SummaryHolder27(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.SummaryHolderRef
    public final SummaryRef getSummary() {
        return (SummaryRef) getCachedNullableTree(947936814, Summary.class, -228525185);
    }
}
