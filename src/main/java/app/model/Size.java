/*
 * Exposes width, height and a uri; hasSize checks presence of the width key only, and the uri
 * comes from ContextUtils.readUri.
 */
package app.model;

public final class Size extends CacheHolder implements ImageView2HasSize {
    public Size(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final boolean hasSize() {
        return hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
