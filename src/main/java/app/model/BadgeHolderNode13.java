/*
 * Wraps the child under key 23729322 as a BadgeListNode7, linking badge references to the badge
 * list.
 */
package app.model;

public final class BadgeHolderNode13 extends ContextNode implements HasBadgeList2 {
    public BadgeHolderNode13(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasBadges getBadgeList() {
        return (HasBadges) this.getCachedNullableTree(23729322, BadgeListNode7.class, -2049596810);
    }
}
