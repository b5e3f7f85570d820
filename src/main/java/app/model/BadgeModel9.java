package app.model;

/**
 * Declares no accessors; it only forwards its constructor arguments to CacheHolder.
 */
public final class BadgeModel9 extends CacheHolder implements BadgeSource {
    public BadgeModel9(int i, int[] iArr) {
        super(i, iArr);
    }
}
