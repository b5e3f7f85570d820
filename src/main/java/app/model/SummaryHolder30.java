/*
 * Summary chain link returning the SummaryWrapper21 child; SummaryRoot sits above it and
 * SummaryContainer3 two levels below.
 */
package app.model;

public final class SummaryHolder30 extends ContextNode implements ValueSourceHolder {
    public SummaryHolder30(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ValueSourceHolder
    public final ValueSource3 getValueSource() {
        return (ValueSource3) getCachedNullableTree(1091464861, SummaryWrapper21.class, -568509470);
    }
}
