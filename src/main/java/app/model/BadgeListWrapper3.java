/*
 * Top of the badge chain: builds a BadgeListHolder3, which leads to BadgeList7 and then each badge
 * section.
 */
package app.model;

public final class BadgeListWrapper3 extends CacheHolder implements BadgeListWrapperBase {
    public BadgeListWrapper3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeListHolder3Container getBadgeListHolder() {
        return (BadgeListHolder3Container) getCachedNullableTree(-816631278, BadgeListHolder3.class, 1030152332);
    }
}
