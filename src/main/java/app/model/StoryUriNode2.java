/*
 * End of the URI chain: it exposes one string read from the tree.
 */
package app.model;

public final class StoryUriNode2 extends BaseModel implements StoryUriInterface {

    public StoryUriNode2(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        // StoryUriAttachmentNode, StoryUriTargetNode and StoryUriSourceNode read this same key.
        return tree.getString(116076);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriNode2(TreeNode node, int marker) {
        super(node);
    }
}
