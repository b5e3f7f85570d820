/*
 * Holder that returns its FeedbackEnumList child as ViewHolderIface, the way to reach the list of
 * enum entries.
 */
package app.model;

public final class FeedbackEnumListHolder extends ContextNode implements FeedbackEnumListHolderApi {
    public FeedbackEnumListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewHolderIfaceEnumValues getEnumList() {
        return (ViewHolderIfaceEnumValues) getCachedNullableTree(-1475026643, FeedbackEnumList.class, -577641422);
    }
}
