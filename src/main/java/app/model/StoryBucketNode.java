package app.model;

/**
 * Reads one story bucket from a raw node: its expiry time, name, two flags and id, plus several
 * child models. Children are found in three ways: a plain keyed getNode, resolution by type name,
 * and a cached reinterpret through the tree. Each child getter returns null when its child is
 * absent.
 */
public final class StoryBucketNode extends BaseModel implements StoryBucket2DeliveryBucket {

    public StoryBucketNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ContextItem getDeliveryBucket() {
        // The cast requires the tree from BaseModel to implement CacheHolder at runtime, or this
        // throws ClassCastException; ContextItemNode.class and the second key are passed through
        // to getCachedReinterpret.
        return (ContextItem) ((CacheHolder) tree).getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
    }

    @Override
    public LinkTextSpec getHighlightBucket() {
        RawNode node = tree.resolveNodeByType("XFBStoryHighlightDeliveryBucket", null, StringLookup.lookup(474), null, 2133783889);
        return null != node ? new LinkTextConfig(node, 0) : null;
    }

    @Override
    public long getExpiryTime() {
        return tree.getLong(767170141);
    }

    @Override
    public SectionsHolderSpec getBucketNode() {
        RawNode node = tree.getNode(-1343461976);
        return null != node ? new SectionsHolder(node, 0) : null;
    }

    @Override
    public String getBucketName() {
        return tree.getString(951027856);
    }

    @Override
    public BucketInfoSpec getBucketInfo() {
        RawNode node = tree.getNode(-1648425758);
        return null != node ? new HeadingConfig(node, 0) : null;
    }

    @Override
    public HighlightsSpec getHighlightsNode() {
        RawNode node = tree.getNode(-52147484);
        return null != node ? new StoryHighlightsNode(node, 0) : null;
    }

    @Override
    public boolean isDeliverable() {
        return tree.getBoolean(-260780412);
    }

    @Override
    public boolean isArchived() {
        return tree.getBoolean(-422931498);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    // Variant without the null check.
    public StoryBucketNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
