/*
 * Exposes a raw ImmutableList whose elements are built as RatingNode8, so each element needs a
 * cast to RatingHolder before use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RatingListNode extends ContextNode implements HasItemListF {
    public RatingListNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ImmutableList getItemListF() {
        return getCachedTreeList(1163316331, RatingNode8.class, 1935053906);
    }
}
