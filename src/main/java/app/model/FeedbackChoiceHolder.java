/*
 * Holder that gets its FeedbackChoiceNode child through ComposerSessionAccessor.A0H and returns it
 * cast to ChoiceInfo.
 */
package app.model;

public final class FeedbackChoiceHolder extends ContextNode implements ChoiceHolder {
    public FeedbackChoiceHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChoiceInfo getChoiceNode() {
        return (ChoiceInfo) ComposerSessionAccessor.A0H(this, FeedbackChoiceNode.class, -1511334365);
    }
}
