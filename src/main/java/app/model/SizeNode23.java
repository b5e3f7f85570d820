/*
 * An image reference with a URI, int width and height and a double scale, each numeric field
 * paired with a presence check on the same key.
 */
package app.model;

public final class SizeNode23 extends CacheHolder implements ScaledImageHasHeight {

    public SizeNode23(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public boolean hasScale() {
        return hasFieldValue(109250890);
    }

    @Override
    public boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    /**
     * Width and height are primitives, so a missing value cannot show as null; the has methods
     * tell absence apart.
     */
    @Override
    public int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public double getScale() {
        return getDoubleValue(109250890);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }
}
