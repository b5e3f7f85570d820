/*
 * Exposes a nested Badge node read by key; it sits between BadgeContainer and Badge.
 */
package app.model;

public final class BadgeHolder2 extends CacheHolder implements BadgeHolderApiBadgeNode {

    public BadgeHolder2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final BadgeApiBadgeText getBadgeNode() {
        return (BadgeApiBadgeText) getCachedNullableTree(1562011736, Badge.class, 837113826);
    }
}
