/*
 * Exposes a sized image that DimensionHelper.resolveSizedImage builds as SizedImage3 from this
 * holder and one integer.
 */
package app.model;

public final class NodeRefA3 extends CacheHolder implements NodeRefOwnerA {
    public NodeRefA3(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final HasSizeHeightUriWidthAlt3 getRefA() {
        return (HasSizeHeightUriWidthAlt3) DimensionHelper.resolveSizedImage(this, SizedImage3.class, -1618786109);
    }
}
