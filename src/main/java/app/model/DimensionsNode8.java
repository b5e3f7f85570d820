/*
 * Same fields and field keys as SizeNode23 but behind the ScaledImageCopy interface, serving as
 * ImageSetNode6's large image while SizeNode23 serves the small one.
 */
package app.model;

public final class DimensionsNode8 extends CacheHolder implements ScaledImageCopyHasHeight {

    public DimensionsNode8(int _resourceId, int[] _references) {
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

    @Override
    public int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public double getScale() {
        // getScale returns a primitive double; hasScale on the same key is the only way to tell an
        // absent scale from a stored one.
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
