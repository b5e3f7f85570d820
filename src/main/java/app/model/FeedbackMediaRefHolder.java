/*
 * Holder whose only accessor, getMediaRef, returns its MediaRefNode child cast to
 * RouteModelProvider.
 */
package app.model;

public final class FeedbackMediaRefHolder extends ContextNode implements RouteModel {
    public FeedbackMediaRefHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RouteModelProvider getMediaRef() {
        return (RouteModelProvider) getCachedNullableTree(-1306390429, MediaRefNode.class, 1292974773);
    }
}
