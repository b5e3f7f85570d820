/*
 * Gives one cached media view, reinterpreted from the node's cache as CacheRefType through a cast
 * to CacheHolder.
 */
package app.model;

public final class MediaCacheRef extends BaseModel implements HasCacheRefCachedMedia {
    public MediaCacheRef(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public CacheRefView getCachedMedia() {
        return (CacheRefView) ((CacheHolder) tree).getCachedReinterpret(94178087, CacheRefType.class, 725577597);
    }
}
