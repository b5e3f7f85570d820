/*
 * Fetches the CacheIdFields child under a fixed key; FeedPaginationList builds its paginated items
 * from this class.
 */
package app.model;

public final class CacheIdWrapper2 extends ContextNode implements CacheIdWrapperModel {
    public CacheIdWrapper2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final CacheIdModelApi getCacheIdModel() {
        return (CacheIdModelApi) getCachedNullableTree(3386882, CacheIdFields.class, -850135063);
    }

}
