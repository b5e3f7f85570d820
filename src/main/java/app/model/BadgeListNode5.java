/*
 * Exposes only a badge list, built as LabelTree5 elements through getCachedTreeList into an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeListNode5 extends ContextNode implements PaginationFlagBase {
    public BadgeListNode5(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getBadges() {
        return getCachedTreeList(-309210225, LabelTree5.class, 674929919);
    }
}
