/*
 * Holder that gets its FeedbackOptionNode child through ComposerSessionAccessor.A0H and returns it
 * as ViewStatePresentation.
 */
package app.model;

public final class FeedbackOptionHolder extends ContextNode implements OptionHolderOptionNode {
    public FeedbackOptionHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewStatePresentation getOptionNode() {
        return (ViewStatePresentation) ComposerSessionAccessor.A0H(this, FeedbackOptionNode.class, 256462049);
    }
}
