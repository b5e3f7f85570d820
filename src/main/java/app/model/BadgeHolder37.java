/*
 * Exposes one BadgeUri3, fetched with the reinterpret helper instead of the tree lookup most
 * siblings use.
 */
package app.model;

public final class BadgeHolder37 extends CacheHolder implements BadgeHolder37Contract {
    public BadgeHolder37(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeUriHolder getBadge() {
        return (BadgeUriHolder) getCachedReinterpret(8287778, BadgeUri3.class, -987031978);
    }
}
