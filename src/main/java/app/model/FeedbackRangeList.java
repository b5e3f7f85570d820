/*
 * List node that returns its child ranges as an ImmutableList of FeedbackRangeNode trees, which
 * getCachedTreeList builds under one field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedbackRangeList extends ContextNode implements ViewHolderData {
    public FeedbackRangeList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getRanges() {
        return getCachedTreeList(-683249211, FeedbackRangeNode.class, 343146608);
    }
}
