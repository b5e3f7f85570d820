/*
 * Exposes a TreeNode's display name, public flag and id as StoryNodeModel, each getter a direct
 * reader lookup with its own fixed key and no shared state.
 */
package app.model;

public final class DisplayableHolder extends BaseNode implements StoryNodeModelDisplayName {
    public DisplayableHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getDisplayName() {
        return reader.getString(1717754021);
    }

    @Override
    public final boolean isPublic() {
        return reader.getBoolean(1158123511);
    }

    /**
     * Key 3355 is the same id key the other id-only holders in this package read.
     */
    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public DisplayableHolder(TreeNode node, int ignored) {
        super(node);
    }
}
