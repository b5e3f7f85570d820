/*
 * Leaf node whose isSelected flag comes from ProtoUtils.A1R applied to the node itself.
 */
package app.model;

public final class FeedbackFlagNode extends ContextNode implements HnsIcon {
    public FeedbackFlagNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isSelected() {
        return ProtoUtils.A1R(this);
    }
}
