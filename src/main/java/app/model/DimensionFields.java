/*
 * Exposes an image's height, width and URI; the two ints come from getIntValue as primitives, and
 * the URI key matches UriFields4.
 */
package app.model;

public final class DimensionFields extends ContextNode implements DimensionModel2 {
    public DimensionFields(int type, int data[]) {
        super(type, data);
    }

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
