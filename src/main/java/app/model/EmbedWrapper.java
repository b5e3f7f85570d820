package app.model;

/**
 * Wraps a tree node whose embed is a child tree, which it returns wrapped as an EmbedNode.
 */
public final class EmbedWrapper extends TreeBackedModel implements EmbedWrapperModel {
    public EmbedWrapper(TreeNode tree) {
        super(tree);
    }

    @Override
    public final EmbedNodeModel getEmbed() {
        TreeNode child = tree.getChildTree(1782764648);
        // Returns null when the embed child is absent; otherwise it returns a new EmbedNode on
        // every call.
        if (child != null) {
            return new EmbedNode(child, 0);
        }
        return null;
    }

    public EmbedWrapper(TreeNode tree, int unused) {
        super(tree);
    }
}
