/*
 * Caption view over a tree node that reads a hidden flag and a text string; CaptionHolder17
 * creates it after checking the node.
 */
package app.model;

public final class Caption7 extends BaseModel implements CaptionSpecHidden {
    public Caption7(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isHidden() {
        return tree.getBoolean(-283503064);
    }

    @Override
    public final String getText() {
        return tree.getString(-726622126);
    }

    public Caption7(TreeNode node, int i) {
        super(node);
    }
}
