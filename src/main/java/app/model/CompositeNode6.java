/*
 * Aggregates the cache and marker nodes: a CacheRefHolderNode, a marker leaf, an enum-status
 * child, four marker children A to D, a status enum, a cache id string and a URL. Every accessor
 * reads when called. Only the four marker getters and getEnumStatus use the inherited
 * getCachedNullableTree; the rest go through ProtoUtils, IndexUtils or scalar getters.
 */
package app.model;

public final class CompositeNode6 extends ContextNode implements CompositeHolderSpecCacheRefHolder {
    public CompositeNode6(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CacheRefHolderApi getCacheRefHolder() {
        return (CacheRefHolderApi)ProtoUtils.getTree(this, CacheRefHolderNode.class, -1998237491);
    }

    @Override
    public final MarkerRef getMarker() {
        return (MarkerRef)IndexUtils.getNode(this, MarkerLeafNode.class, 609886822);
    }

    @Override
    public final EnumStatusHolder getEnumStatus() {
        // The child reads its own value as EnumStatus, while getStatus below reads a separate
        // StatusEnum under a different key on this node.
        return (EnumStatusHolder)this.getCachedNullableTree(-578502127, EnumStatusNode.class, 162251041);
    }

    @Override
    public final MarkerHolderAUriLink getMarkerA() {
        return (MarkerHolderAUriLink)this.getCachedNullableTree(-1928700583, MarkerNodeA5.class, 655234883);
    }

    @Override
    public final MarkerHolderBCacheRef getMarkerB() {
        // MarkerB and MarkerC both lead to the same CacheRefNode lookup, so either path yields a
        // CacheRef.
        return (MarkerHolderBCacheRef)this.getCachedNullableTree(-1922101299, MarkerNodeB7.class, -1272960647);
    }

    @Override
    public final MarkerHolderCCacheRef getMarkerC() {
        return (MarkerHolderCCacheRef)this.getCachedNullableTree(1795126671, MarkerNodeC6.class, -729794820);
    }

    @Override
    public final MarkerHolderDUriLink getMarkerD() {
        return (MarkerHolderDUriLink)this.getCachedNullableTree(-1773696512, MarkerNodeD5.class, -421978327);
    }

    @Override
    public final StatusEnum getStatus() {
        return this.getCachedNullableEnum(-425541386, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCacheId() {
        return this.getCachedNullableString(-433489160);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
