/*
 * Exposes one color string, read from CacheHolder data under a fixed key.
 */
package app.model;

public final class ColorNode13 extends CacheHolder implements HasColor {
    public ColorNode13(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getColor() {
        return getCachedNullableString(264552097);
    }
}
