/*
 * Wraps one cached child built as SummaryNode42, which getStringAHolder returns cast to
 * HasDescription.
 */
package app.model;

public final class NodeHolder21 extends ContextNode implements HasStringAHolder {

    public NodeHolder21(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasDescriptionStringA getStringAHolder() {
        return (HasDescriptionStringA) this.getCachedNullableTree(-101332652, SummaryNode42.class, 989205034);
    }
}
