/*
 * Leaf node whose isEnabled flag comes from ProtoUtils.A1R, the same helper FeedbackFlagNode uses.
 */
package app.model;

public final class FeedbackToggleNode extends ContextNode implements ViewHolderSourceEnabled {
    public FeedbackToggleNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return ProtoUtils.A1R(this);
    }
}
