package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns an immutable list of FeedbackRef trees; FeedbackHolder resolves this list from above.
 */
public final class FeedbackList extends CacheHolder implements FeedbackListSpecKind2 {
    public FeedbackList(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ImmutableList getFeedbackList() {
        return getCachedTreeList(-924544955, FeedbackRef.class, -1667654065);
    }
}
