/*
 * Holder with a single accessor that reads the FeedbackSourceNode child and returns it cast to
 * SourceInfo.
 */
package app.model;

public final class FeedbackSourceHolder extends ContextNode implements OverlayLayout {
    public FeedbackSourceHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceInfo getSourceNode() {
        return (SourceInfo) getCachedNullableTree(462452591, FeedbackSourceNode.class, 532665093);
    }
}
