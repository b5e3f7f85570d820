/*
 * Wrapper node reading one nullable child as UriNode7 so callers can reach its uri.
 */
package app.model;

public final class UriNodeWrapper extends CacheHolder implements UriNodeHolderType {
    public UriNodeWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final UriNodeType getUriNode() {
        return (UriNodeType) getCachedNullableTree(1782764648, UriNode7.class, -1957630757);
    }
}
