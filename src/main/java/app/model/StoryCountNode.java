/*
 * Bottom of the count chain: it exposes one integer read directly from the tree, with no child
 * objects.
 */
package app.model;

public final class StoryCountNode extends BaseModel implements StoryCountInterface {

    public StoryCountNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final int getCount() {
        // StoryCursorListNode reads its count from this same key.
        return tree.getInt(94851343);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryCountNode(TreeNode node, int marker) {
        super(node);
    }
}
