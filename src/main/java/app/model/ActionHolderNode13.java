/*
 * Implements FeedProvider by returning the ActionNode78 child, read by key -633418995 through the
 * cached tree getter.
 */
package app.model;

public final class ActionHolderNode13 extends ContextNode implements FeedProvider {
    public ActionHolderNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionType2 provideFeed() {
        return (ActionType2) getCachedNullableTree(-633418995, ActionNode78.class, 1694301305);
    }
}
