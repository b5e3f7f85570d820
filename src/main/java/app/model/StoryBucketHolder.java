package app.model;

/**
 * Exposes a single bucket child found by type name, with the name supplied by TypeNameStrings; a
 * missing child gives null and a found one becomes a StoryBucketNode.
 */
public final class StoryBucketHolder extends BaseModel implements BucketHolderApi {

    public StoryBucketHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public StoryBucket2DeliveryBucket getBucket() {
        RawNode node = tree.getNodeByType(TypeNameStrings.lookup(189), -76510433);
        return null != node ? new StoryBucketNode(node, 0) : null;
    }

    // Variant without the null check.
    public StoryBucketHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
