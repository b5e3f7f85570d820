package app.model;

/**
 * Wraps one keyed child as a StoryTitleNode2 footer and returns null when the tree has no node
 * under that key.
 */
public final class StoryPromptHolder extends BaseModel implements StoryPromptHolderProvider {

    public StoryPromptHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public FeedFooterSpec getFooter() {
        RawNode node = tree.getNode(3386882);
        return null != node ? new StoryTitleNode2(node, 0) : null;
    }
}
