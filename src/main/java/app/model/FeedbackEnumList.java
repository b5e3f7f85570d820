/*
 * List node that returns an ImmutableList of FeedbackEnumNode entries from getCachedTreeList, each
 * entry holding one FeedbackEnumType value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedbackEnumList extends ContextNode implements ViewHolderIfaceEnumValues {
    public FeedbackEnumList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getEnumValues() {
        return getCachedTreeList(-726452311, FeedbackEnumNode.class, -1935748083);
    }
}
