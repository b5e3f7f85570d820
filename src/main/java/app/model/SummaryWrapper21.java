/*
 * Summary chain link returning the SummaryContainer3 child; SummaryHolder30, above it, reaches
 * SummaryNode48 through this node.
 */
package app.model;

public final class SummaryWrapper21 extends ContextNode implements ValueSource3 {
    public SummaryWrapper21(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ValueSource3
    public final ValueProvider3 getValueProvider() {
        return (ValueProvider3) getCachedNullableTree(1862143381, SummaryContainer3.class, -1368247304);
    }
}
