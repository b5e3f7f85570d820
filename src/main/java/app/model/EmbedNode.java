/*
 * Wraps a tree node and reads its uri string; the int in the second constructor is ignored.
 */
package app.model;

public final class EmbedNode extends TreeBackedModel implements EmbedNodeModel {
    public EmbedNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }

    public EmbedNode(TreeNode tree, int unused) {
        super(tree);
    }
}
