/*
 * Wraps a TreeNode and exposes an optional story subtree as a new ComposerModel per call, or null
 * when the tree holds none.
 */
package app.model;

public final class StoryNodeLookup extends BaseModel implements StoryNodeLookupStory {
    public StoryNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ComposerInfoActive getStory() {
        RawNode story = tree.getNullableTree(1480210618);
        if (story != null) {
            return new ComposerModel(story, 0);
        }
        return null;
    }

    public StoryNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
