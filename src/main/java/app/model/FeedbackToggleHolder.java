/*
 * Holder that returns its FeedbackToggleNode child as ViewHolderSource, giving access to that
 * node's isEnabled flag.
 */
package app.model;

public final class FeedbackToggleHolder extends ContextNode implements ViewHolderSource2 {
    public FeedbackToggleHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewHolderSourceEnabled getToggleNode() {
        return (ViewHolderSourceEnabled) getCachedNullableTree(1099144067, FeedbackToggleNode.class, -782642028);
    }
}
