/*
 * Exposes one optional CurrencyNode, cast to RatingNodeView, as its header info; a null result
 * passes the cast.
 */
package app.model;

public final class Header4 extends CacheHolder implements HeaderView4 {

    public Header4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final RatingNodeView getHeaderInfo() {
        return (RatingNodeView) getCachedNullableTree(-100496430, CurrencyNode.class, -128476287);
    }
}
