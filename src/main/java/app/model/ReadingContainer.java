package app.model;

/**
 * Holds the required measured text of a story node. ReadingRecord creates it through the unchecked
 * constructor.
 */
public final class ReadingContainer extends BaseModel implements StoryNodeIfaceReadingRecord {
    public ReadingContainer(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final MeasuredTextIface getReadingRecord() {
        // Any node found under this key is wrapped as MeasuredText with the checking constructor.
        RawNode node = this.nodeStore.readRequiredNode(2104699054);
        return new MeasuredText(node);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public ReadingContainer(TreeNode node, int i) {
        super(node);
    }
}
