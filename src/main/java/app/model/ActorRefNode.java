/*
 * Reads one CacheId through ProtoUtils.readCacheId, passing CacheIdNode as the class to build;
 * ActorHolderNode4 reaches this node.
 * Read as a CacheIdHolder6 (by ActorHolderNode4): each getter reads the field its name gives
 * (getId "id"; getCacheId "cache_id"; getSpec "spec" (a member-less node)).
 */
package app.model;

public final class ActorRefNode extends ContextNode implements CacheIdHolder6Kind, CacheIdHolder6 {
    private static final int ID = "id".hashCode();
    private static final int CACHE_ID = "cache_id".hashCode();
    private static final int SPEC = "spec".hashCode();

    public ActorRefNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final CacheId cacheId() {
        return (CacheId) ProtoUtils.readCacheId(this, CacheIdNode.class, -424489703);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getCacheId() {
        return getCachedNullableString(CACHE_ID);
    }

    @Override
    public CacheIdHolderSpec getSpec() {
        return getCachedNullableTree(SPEC, PlainNodeModel.class, 0);
    }
}
