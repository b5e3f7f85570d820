/*
 * Sits between BadgeListWrapper3 and BadgeList7, exposing the list node as its one child.
 */
package app.model;

public final class BadgeListHolder3 extends CacheHolder implements BadgeListHolder3Container {
    public BadgeListHolder3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeListItems getBadgeList() {
        return (BadgeListItems) getCachedNullableTree(-64262029, BadgeList7.class, 1815542107);
    }
}
