/*
 * Stores a post reference: a cache id whose identity is marked first, and a plain id.
 */
package app.model;

public final class PostRefBuilder extends ThreadFolderInfo implements PostRefApi, PostRefMarker {
    public PostRefBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final PostRefApi setCacheId(String cacheId) {
        ContextHolder contextHolder = this.context;
        // Identity is marked with the cache id before cache_id is written; setId, by contrast,
        // only writes the field.
        contextHolder.markIdentity(cacheId);
        contextHolder.putField(cacheId, "cache_id", "cache_id");
        return this;
    }

    @Override
    public final void setId(String id) {
        this.context.putField(id, "id", "id");
    }

}
