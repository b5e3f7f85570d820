/*
 * Reads one CacheId through ProtoUtils.readCacheId, passing CacheIdNode as the class to build;
 * ActorHolderNode4 reaches this node.
 */
package app.model;

public final class ActorRefNode extends ContextNode implements CacheIdHolder6Kind {
    public ActorRefNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final CacheId cacheId() {
        return (CacheId) ProtoUtils.readCacheId(this, CacheIdNode.class, -424489703);
    }
}
