/*
 * Returns the bookmark of one CacheHolder record, read through getCachedReinterpret into a
 * UrlNode.
 */
package app.model;

public final class RangeNode33 extends CacheHolder implements RangeNode33Holder {
    public RangeNode33(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UrlNode getBookmark() {
        return (UrlNode) getCachedReinterpret(-1273218577, UrlNode.class, -66852082);
    }
}
