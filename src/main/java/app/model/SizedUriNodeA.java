/*
 * Describes a URI together with size and dimension presence checks. Height, width and URI are read
 * by static helpers that receive this node.
 */
package app.model;

public final class SizedUriNodeA extends CacheHolder implements SizedUriIfaceHasSize {
    public SizedUriNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean hasSize() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasDimensions() {
        return hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        // Height and width go through two different helper classes; SizedMediaNode4 uses the same
        // pair.
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
