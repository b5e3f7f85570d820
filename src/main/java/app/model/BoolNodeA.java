/*
 * Exposes a single boolean, read by getBooleanValue with one fixed key.
 */
package app.model;

public final class BoolNodeA extends CacheHolder implements BoolIfaceAEnabledA {
    public BoolNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabledA() {
        return getBooleanValue(-1244194300);
    }
}
