/*
 * Ties together three nullable children read from CacheHolder data: a ThumbnailNode3, a
 * PreviewNode3 and a ProviderListNode. Each leads one level further, to ThumbnailImpl, to
 * PreviewImpl, or to ProviderWrapperNode elements whose providers come from FutureBinder.
 * Read as a TreeInterfaceA (by ConcreteTreeHolder): each getter reads the field its name gives
 * (getNodeA "node_a" (a member-less node); getPrimaryOwner "primary_owner" (a PrimaryNodeHolder);
 * getNodeB "node_b" (a member-less node)).
 */
package app.model;

public final class MediaSetNode extends CacheHolder implements MediaSetBase, TreeInterfaceA {
    private static final int NODE_A = "node_a".hashCode();
    private static final int PRIMARY_OWNER = "primary_owner".hashCode();
    private static final int NODE_B = "node_b".hashCode();

    @Override
    public final ThumbnailEdgeContract getThumbnailNode() {
        return (ThumbnailEdgeContract) getCachedNullableTree(-1268861541, ThumbnailNode3.class, 129877082);
    }

    @Override
    public final PreviewNode3Spec getPreviewNode() {
        return (PreviewNode3Spec) getCachedNullableTree(-1221270899, PreviewNode3.class, 744381631);
    }

    @Override
    public final ProviderListHolderApi getProviderList() {
        return (ProviderListHolderApi) getCachedNullableTree(947936814, ProviderListNode.class, 1239576681);
    }

    public MediaSetNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }

    @Override
    public ListRefA getNodeA() {
        return getCachedNullableTree(NODE_A, PlainNodeModel.class, 0);
    }

    @Override
    public PrimaryNodeOwner getPrimaryOwner() {
        return getCachedNullableTree(PRIMARY_OWNER, PrimaryNodeHolder.class, 0);
    }

    @Override
    public ListRefB getNodeB() {
        return getCachedNullableTree(NODE_B, PlainNodeModel.class, 0);
    }
}
