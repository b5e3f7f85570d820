/*
 * Holds a URI string plus height and width ints. The has methods check presence under the same
 * keys that the int getters read.
 */
package app.model;

public final class SizeNode22 extends CacheHolder implements SizeHolder4 {
    public SizeNode22(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    /**
     * Uses the same key as hasHeight, so a caller can test for presence before reading.
     */
    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
