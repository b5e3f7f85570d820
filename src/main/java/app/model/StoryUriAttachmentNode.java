/*
 * Exposes one URI string from the primary media child that PageRootNode finds.
 */
package app.model;

public final class StoryUriAttachmentNode extends BaseModel implements StoryUriAttachmentInterface {

    public StoryUriAttachmentNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        // This is the same key that StoryUriNode2 reads.
        return tree.getString(116076);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriAttachmentNode(TreeNode node, int marker) {
        super(node);
    }
}
