package app.model;

/**
 * Exposes one required cursor child, wrapped as StoryMediaNode; StoryMediaNode is a different
 * class from StoryMediaNode2.
 */
public final class StoryCursorNode extends BaseModel implements StoryCursorInterface, StoryCursorModel {

    public StoryCursorNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final MediaModelApiMinWidth getCursor() {
        // getNode has no null branch here; its result goes straight into the StoryMediaNode
        // constructor.
        RawNode node = tree.getNode(408406262);
        return new StoryMediaNode(node);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryCursorNode(TreeNode node, int marker) {
        super(node);
    }
}
