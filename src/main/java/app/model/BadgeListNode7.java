/*
 * Bottom of the badge chain: returns the list under key 104993457 with each element built as a
 * StateNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeListNode7 extends ContextNode implements HasBadges {
    public BadgeListNode7(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getBadges() {
        return this.getCachedTreeList(104993457, StateNode2.class, -1431192467);
    }
}
