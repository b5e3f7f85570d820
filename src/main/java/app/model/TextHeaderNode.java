/*
 * TextHeader view of a tree node whose getText goes to GraphQlNodeUtil.readText; the constructor
 * with the int argument performs no node check.
 */
package app.model;

public final class TextHeaderNode
    extends BaseNode
    implements TextHeader {

    public TextHeaderNode(TreeNode tree) {
        super(tree);
        Preconditions.checkNode(tree, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextHeaderNode(TreeNode tree, int marker) {
        super(tree);
    }
}
