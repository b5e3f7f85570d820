/*
 * An image reference with a URI, int width and height and a double scale, each numeric field
 * paired with a presence check on the same key.
 * Read as a ScaledImage (by ImageSetNode6): each getter reads the field its name gives (I6D
 * "i6_d"; IBy "i_by"; IEI "i_e_i").
 */
package app.model;

public final class SizeNode23 extends CacheHolder implements ScaledImageHasHeight, ScaledImage {
    private static final int I6_D = "i6_d".hashCode();
    private static final int I_BY = "i_by".hashCode();
    private static final int I_E_I = "i_e_i".hashCode();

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
