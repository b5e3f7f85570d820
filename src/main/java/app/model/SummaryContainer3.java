/*
 * Summary chain link whose getValue returns the SummaryNode48 child, the node that holds the actor
 * list and the details.
 */
package app.model;

public final class SummaryContainer3 extends ContextNode implements ValueProvider3 {
    public SummaryContainer3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ValueProvider3
    public final SummaryNodeType2 getValue() {
        return (SummaryNodeType2) getCachedNullableTree(1727879097, SummaryNode48.class, -1956390227);
    }
}
