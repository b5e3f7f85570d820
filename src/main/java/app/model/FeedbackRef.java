package app.model;

/**
 * Reinterprets its child with FeedbackItem as FeedbackItemSpec and forms each element of
 * FeedbackList.
 */
public final class FeedbackRef extends CacheHolder implements FeedbackRefSpecKind2 {
    public FeedbackRef(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final FeedbackItemSpec getFeedbackRef() {
        return (FeedbackItemSpec) getCachedReinterpret(1755477906, FeedbackItem.class, 1549320281);
    }
}
