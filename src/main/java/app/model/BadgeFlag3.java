/*
 * Reads a single visibility flag from CacheHolder state as a primitive boolean.
 */
package app.model;

public final class BadgeFlag3 extends CacheHolder implements BadgeFlagHolder {
    public BadgeFlag3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isBadgeVisible() {
        return getBooleanValue(-919001948);
    }
}
