/*
 * Defines no accessors; BadgeItem5.getBadgeIcon builds it as a typed, member-less node.
 */
package app.model;

public final class EmptyBadge2 extends CacheHolder implements BadgeValue {
    public EmptyBadge2(int i, int[] iArr) {
        super(i, iArr);
    }
}
