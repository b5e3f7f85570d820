/*
 * Holder whose one accessor returns the FeedbackRangeList child as ViewHolderData, giving access
 * to the range list below it.
 */
package app.model;

public final class FeedbackListHolder extends ContextNode implements ViewHolderRangeList {
    public FeedbackListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewHolderData getRangeList() {
        return (ViewHolderData) getCachedNullableTree(1721793422, FeedbackRangeList.class, -1575119929);
    }
}
