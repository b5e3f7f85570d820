/*
 * Holder that gets its FeedbackChoiceNode child through ComposerSessionAccessor.A0H and returns it
 * cast to ChoiceInfo.
 */
package app.model;

public final class FeedbackChoiceHolder extends ContextNode implements ChoiceHolderApiChoiceNode {
    public FeedbackChoiceHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChoiceInfoApiChoiceSet getChoiceNode() {
        return (ChoiceInfoApiChoiceSet) ComposerSessionAccessor.A0H(this, FeedbackChoiceNode.class, -1511334365);
    }
}
