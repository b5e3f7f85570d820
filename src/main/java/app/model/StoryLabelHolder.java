package app.model;

/**
 * Finds its label child with LongUtil.getNode(this) instead of a keyed lookup and wraps a non-null
 * result as StoryLabelNode2; no child gives null.
 */
public final class StoryLabelHolder extends BaseModel implements HasLabelNode {

    public StoryLabelHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public LabelNode65Spec getLabelNode() {
        RawNode node = LongUtil.getNode(this);
        return null != node ? new StoryLabelNode2(node, 0) : null;
    }

    // Variant without the null check.
    public StoryLabelHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
