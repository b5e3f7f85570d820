/*
 * Exposes a single label string, read from CacheHolder data under one fixed int key.
 */
package app.model;

public final class LabelNode101 extends CacheHolder implements LabelNode101Label {
    public LabelNode101(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-979805852);
    }
}
