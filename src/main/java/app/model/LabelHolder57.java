/*
 * Wraps one LabelNode96 child, which getStringBHolder returns cast to SummaryApi, so getStringB is
 * two calls away.
 */
package app.model;

public final class LabelHolder57 extends ContextNode implements HasStringBHolder {

    public LabelHolder57(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public SummaryApiStringB getStringBHolder() {
        return (SummaryApiStringB) this.getCachedNullableTree(1040512364, LabelNode96.class, 1606364777);
    }
}
