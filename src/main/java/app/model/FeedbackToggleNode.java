/*
 * Leaf node whose isEnabled flag comes from ModelFields.readEnabled.
 */
package app.model;

public final class FeedbackToggleNode extends ContextNode implements ViewHolderSourceEnabled {
    public FeedbackToggleNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return ModelFields.readEnabled(this);
    }
}
