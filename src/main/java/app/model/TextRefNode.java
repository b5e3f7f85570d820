/*
 * TextRef view over a tree node; getText goes to GraphQlNodeUtil.readText, and the two-argument
 * constructor makes no Preconditions check.
 */
package app.model;

public final class TextRefNode
    extends BaseNode
    implements Text8 {

    public TextRefNode(TreeNode raw) {
        super(raw);
        Preconditions.checkNode(raw, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextRefNode(TreeNode raw, int marker) {
        super(raw);
    }
}
