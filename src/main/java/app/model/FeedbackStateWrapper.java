/*
 * Outer wrapper that returns its FeedbackStateHolder child as StateHolderInfo, the entry to the
 * state node and settings.
 */
package app.model;

public final class FeedbackStateWrapper extends ContextNode implements StateWrapperInfo {
    public FeedbackStateWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StateHolderInfo getStateHolder() {
        return (StateHolderInfo) getCachedNullableTree(1738915522, FeedbackStateHolder.class, 11620774);
    }
}
