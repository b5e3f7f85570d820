/*
 * Exposes two boolean flags from one tree node through StoryFlagsInterface, each read directly
 * from its own key; there are no child objects.
 */
package app.model;

public final class StoryFlagNode extends BaseModel implements StoryFlagsInterface {

    public StoryFlagNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final boolean isSponsored() {
        return tree.getBoolean(-1099189116);
    }

    @Override
    public final boolean isPinned() {
        return tree.getBoolean(-1433294616);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryFlagNode(TreeNode node, int marker) {
        super(node);
    }
}
