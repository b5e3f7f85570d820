/*
 * Exposes the URI string of the tertiary media child that PageRootNode finds.
 */
package app.model;

public final class StoryUriSourceNode extends BaseModel implements StoryUriSourceInterface {

    public StoryUriSourceNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        // This key matches the one read by the other URI wrappers.
        return tree.getString(116076);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriSourceNode(TreeNode node, int marker) {
        super(node);
    }
}
