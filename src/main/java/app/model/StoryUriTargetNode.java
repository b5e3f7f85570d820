/*
 * Exposes the URI string of the secondary media child that PageRootNode finds.
 */
package app.model;

public final class StoryUriTargetNode extends BaseModel implements StoryUriTargetInterface {

    public StoryUriTargetNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        // This key matches the one read by the other URI wrappers.
        return tree.getString(116076);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriTargetNode(TreeNode node, int marker) {
        super(node);
    }
}
