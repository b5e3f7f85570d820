package app.model;

/**
 * Heads the bucket chain: it exposes an id and one keyed child as a StoryBucketHolder, which leads
 * on to StoryBucketNode; a missing child gives null.
 */
public final class StoryContainerNode5 extends BaseModel implements BucketContainerSpec {

    public StoryContainerNode5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public BucketHolderApi getContainerNode() {
        RawNode node = tree.getNode(3076010);
        return null != node ? new StoryBucketHolder(node, 0) : null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
