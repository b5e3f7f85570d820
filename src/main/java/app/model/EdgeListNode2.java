/*
 * Tree node bundling a list of edges, each wrapped as UriNodeWrapper, with nullable photo,
 * owner-id and target-id children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeListNode2 extends CacheHolder implements EdgeListNodeType {
    public EdgeListNode2(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(-742772146, UriNodeWrapper.class, -1649241923);
    }

    @Override
    public final PhotoNodeType getPhotoNode() {
        return (PhotoNodeType) getCachedNullableTree(-1403269635, PhotoNodeData.class, 2048953204);
    }

    /**
     * The two id getters use different field constants and node classes, IdNode2 and
     * IdentifierNode, though both resolve ids through ContextUtils.getId.
     */
    @Override
    public final FeedOwnerIdHolder getIdNode() {
        return (FeedOwnerIdHolder) getCachedNullableTree(-397885006, IdNode2.class, -1260009879);
    }

    @Override
    public final FeedTargetIdHolder getIdentifierNode() {
        return (FeedTargetIdHolder) getCachedNullableTree(2081056813, IdentifierNode.class, 1121647012);
    }
}
