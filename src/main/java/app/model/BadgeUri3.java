/*
 * Holds one URI string; BadgeHolder37.getBadge builds this node through reinterpret.
 */
package app.model;

public final class BadgeUri3 extends CacheHolder implements BadgeUriHolder {
    public BadgeUri3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
