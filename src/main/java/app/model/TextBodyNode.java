/*
 * TextBody view of a tree node that reads its text with GraphQlNodeUtil.readText; only the
 * one-argument constructor validates the node.
 */
package app.model;

public final class TextBodyNode
    extends BaseNode
    implements TextBodySpec {
    public TextBodyNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }
    
    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextBodyNode(TreeNode node, int marker) {
        super(node);
    }
}
