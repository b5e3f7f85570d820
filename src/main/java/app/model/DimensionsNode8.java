/*
 * Same fields and field keys as SizeNode23 but behind the ScaledImageCopy interface, serving as
 * ImageSetNode6's large image while SizeNode23 serves the small one.
 * Read as a ScaledImageCopy (by ImageSetNode6): each getter reads the field its name gives (I6D
 * "i6_d"; IBy "i_by"; IEI "i_e_i").
 */
package app.model;

public final class DimensionsNode8 extends CacheHolder implements ScaledImageCopyHasHeight, ScaledImageCopy {
    private static final int I6_D = "i6_d".hashCode();
    private static final int I_BY = "i_by".hashCode();
    private static final int I_E_I = "i_e_i".hashCode();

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

    @Override
    public boolean I6D() {
        return getBooleanValue(I6_D);
    }

    @Override
    public boolean IBy() {
        return getBooleanValue(I_BY);
    }

    @Override
    public boolean IEI() {
        return getBooleanValue(I_E_I);
    }
}
