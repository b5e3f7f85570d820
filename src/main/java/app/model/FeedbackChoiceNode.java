/*
 * Choice node whose choice set comes from PropTypesMapHelper.A0T, the helper the option and rating
 * nodes also use.
 */
package app.model;

public final class FeedbackChoiceNode extends ContextNode implements ChoiceInfoApiChoiceSet {
    public FeedbackChoiceNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedValue getChoiceSet() {
        return PropTypesMapHelper.A0T(this);
    }
}
