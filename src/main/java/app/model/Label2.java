/*
 * Exposes one string label, read through CacheHolder's cached string lookup by a fixed key.
 */
package app.model;

public final class Label2 extends CacheHolder implements Label2Api {
    public Label2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-892481550);
    }
}
