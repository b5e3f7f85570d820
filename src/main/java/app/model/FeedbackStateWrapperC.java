/*
 * Wrapper that returns its FeedbackStateHolderC child as TertiaryStateHolderInfo, read under a key
 * distinct from the other two state wrappers.
 */
package app.model;

public final class FeedbackStateWrapperC extends ContextNode implements TertiaryStateWrapperInfo {
    public FeedbackStateWrapperC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TertiaryStateHolderInfo getStateHolder() {
        return (TertiaryStateHolderInfo) getCachedNullableTree(-1145985145, FeedbackStateHolderC.class, -918682673);
    }
}
