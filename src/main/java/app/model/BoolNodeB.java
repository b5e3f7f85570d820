/*
 * Exposes one boolean, read through getBooleanValue by a single fixed key.
 */
package app.model;

public final class BoolNodeB extends CacheHolder implements BoolIfaceBEnabledB {
    public BoolNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabledB() {
        return getBooleanValue(76603392);
    }
}
