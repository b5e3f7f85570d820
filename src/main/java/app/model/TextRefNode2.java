/*
 * Pairs a label string with one nested OptionsNode11 cast to HasMetric; ComplexNode5 returns this
 * class from getTextRef.
 */
package app.model;

public final class TextRefNode2 extends ContextNode implements Tagged3 {
    public TextRefNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Tagged3
    public final String getTagLabel() {
        return getCachedNullableString(-346560081);
    }

    @Override // app.model.Tagged3
    public final HasMetricOrdinal getTagOwner() {
        return (HasMetricOrdinal) getCachedNullableTree(-214840442, OptionsNode11.class, -316305016);
    }
}
