/*
 * Holder whose provideHandleSource reads the HandleProviderNode child and returns it cast to
 * HandleProvider.
 */
package app.model;

public final class FeedbackItemHolder extends ContextNode implements HandleSource {
    public FeedbackItemHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HandleProvider provideHandleSource() {
        return (HandleProvider) getCachedNullableTree(-814828887, HandleProviderNode.class, 403283676);
    }
}
