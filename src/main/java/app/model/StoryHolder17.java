package app.model;

/**
 * Finds its story child by the type name "Story" and a key, wraps a match as StoryNode27 and
 * returns null when nothing matches.
 */
public final class StoryHolder17 extends BaseModel implements StoryHolderKind2 {

    public StoryHolder17(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public StoryNodeSpec getStory() {
        RawNode node = tree.getNodeByType("Story", 80218325);
        return null != node ? new StoryNode27(node, 0) : null;
    }

    // Variant without the null check.
    public StoryHolder17(RawNode rawNode, int i) {
        super(rawNode);
    }
}
