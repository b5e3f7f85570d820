/*
 * Gathers a badge's id and name with three children: an EmptyBadge2 icon, a BadgeHolder37 label
 * that leads to a URI, and a BadgeFlag3 visibility flag. BadgeSection builds it.
 */
package app.model;

public final class BadgeItem5 extends CacheHolder implements BadgeItemHolder {
    public BadgeItem5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeValue getBadgeIcon() {
        return (BadgeValue) getCachedNullableTree(-475848712, EmptyBadge2.class, 1364169384);
    }

    @Override
    public final BadgeHolder37Contract getBadgeLabel() {
        return (BadgeHolder37Contract) getCachedNullableTree(903672708, BadgeHolder37.class, 1853149817);
    }

    @Override
    public final BadgeFlagHolder getBadgeFlag() {
        return (BadgeFlagHolder) getCachedNullableTree(-773008291, BadgeFlag3.class, -1206182020);
    }

    /**
     * Id and name use the same keys ShareItem2 does.
     */
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
