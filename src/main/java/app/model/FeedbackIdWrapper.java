/*
 * Wrapper node that yields a single FeedbackIdNode child, cast to HandleIdWrapper, so callers
 * reach the id one level down.
 */
package app.model;

public final class FeedbackIdWrapper extends ContextNode implements HandleIdWrapperWrapper {
    public FeedbackIdWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HandleIdWrapper getIdNode() {
        return (HandleIdWrapper) getCachedNullableTree(-1390588336, FeedbackIdNode.class, 394016601);
    }
}
