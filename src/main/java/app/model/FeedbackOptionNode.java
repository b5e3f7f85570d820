/*
 * Option node whose option set is the CachedValue that PropTypesMapHelper.A0T produces from this
 * node.
 */
package app.model;

public final class FeedbackOptionNode extends ContextNode implements ViewStatePresentation {
    public FeedbackOptionNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedValue getOptionSet() {
        return PropTypesMapHelper.A0T(this);
    }
}
