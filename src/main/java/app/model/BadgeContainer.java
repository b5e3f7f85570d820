/*
 * Exposes a nested BadgeHolder2 node, the middle step of the BadgeWrapper, BadgeContainer,
 * BadgeHolder2, Badge chain.
 */
package app.model;

public final class BadgeContainer extends CacheHolder implements BadgeContainerApi {

    public BadgeContainer(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final BadgeHolderApiBadgeNode getBadgeHolder() {
        return (BadgeHolderApiBadgeNode) getCachedNullableTree(-1739809384, BadgeHolder2.class, -642514268);
    }
}
