/*
 * Produces a header by reinterpreting key 1388348776 with StatusLeafNode.class through CacheHolder
 * and casting the result to HeaderValue.
 */
package app.model;

public final class HeaderModel9 extends CacheHolder implements HeaderModel9Provider {
    public HeaderModel9(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final HeaderValue getHeader() {
        return (HeaderValue) getCachedReinterpret(1388348776, StatusLeafNode.class, -1784948695);
    }
}
