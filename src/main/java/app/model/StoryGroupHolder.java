package app.model;

/**
 * Finds its group child by the type name "Group" plus a key, wraps a match as StoryGroupNode2 and
 * returns null when nothing matches.
 */
public final class StoryGroupHolder extends BaseModel implements StoryGroupHolderSpec {

    public StoryGroupHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public GroupDetailsTarget getGroupNode() {
        RawNode node = tree.getNodeByType("Group", 69076575);
        return null != node ? new StoryGroupNode2(node, 0) : null;
    }

    // Variant without the null check.
    public StoryGroupHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
