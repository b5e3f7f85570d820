/*
 * Holder whose provideProfile returns its FeedbackLabelNode2 child as BlurryContext2, the entry
 * point to the labels and count.
 */
package app.model;

public final class FeedbackLabelHolder extends ContextNode implements ProfileProviderProvideProfile {
    public FeedbackLabelHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BlurryContext2 provideProfile() {
        return (BlurryContext2) getCachedNullableTree(1290929631, FeedbackLabelNode2.class, -1054603857);
    }
}
