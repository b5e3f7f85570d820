/*
 * Lists BadgeSectionHolder nodes in a raw ImmutableList, under the same list key
 * ActionListHolder13 uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeList7 extends CacheHolder implements BadgeListItems {
    public BadgeList7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getBadges() {
        return getCachedTreeList(96356950, BadgeSectionHolder.class, -802020702);
    }
}
