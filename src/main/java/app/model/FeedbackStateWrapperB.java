/*
 * Wrapper that returns its FeedbackStateHolderB child as SecondaryStateHolderInfo, under a key
 * distinct from the one FeedbackStateWrapper uses.
 */
package app.model;

public final class FeedbackStateWrapperB extends ContextNode implements SecondaryStateWrapperInfo {
    public FeedbackStateWrapperB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SecondaryStateHolderInfo getStateHolder() {
        return (SecondaryStateHolderInfo) getCachedNullableTree(-363703074, FeedbackStateHolderB.class, 1614134759);
    }
}
