/*
 * Outer holder in the id chain: it returns its FeedbackIdWrapper child as HandleIdWrapperWrapper,
 * and that wrapper leads on to the FeedbackIdNode id.
 */
package app.model;

public final class FeedbackWrapperHolder extends ContextNode implements ActivityItemCommon {
    public FeedbackWrapperHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HandleIdWrapperWrapper getIdWrapper() {
        return (HandleIdWrapperWrapper) getCachedNullableTree(-2063993736, FeedbackIdWrapper.class, 1369005002);
    }
}
