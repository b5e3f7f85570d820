/*
 * Holder with one accessor that reads the FeedbackActionNode child and returns it cast to
 * MessageData.
 */
package app.model;

public final class FeedbackActionHolder extends ContextNode implements MessageAppearance {
    public FeedbackActionHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MessageData getActionNode() {
        return (MessageData) getCachedNullableTree(110327241, FeedbackActionNode.class, 1922709311);
    }
}
