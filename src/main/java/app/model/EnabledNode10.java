/*
 * Reads one enabled flag from a CacheHolder record through getBooleanValue.
 */
package app.model;

public final class EnabledNode10 extends CacheHolder implements EnabledFlag14Spec {
    public EnabledNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1285966807);
    }
}
