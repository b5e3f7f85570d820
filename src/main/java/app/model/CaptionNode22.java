/*
 * Returns the caption string stored under one field key of the wrapped tree, read again on every
 * call.
 */
package app.model;

public final class CaptionNode22 extends BaseModel implements CaptionTextInterface {
    public CaptionNode22(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCaptionText() {
        return tree.getString(-679371726);
    }

    public CaptionNode22(TreeNode node, int ignored) {
        super(node);
    }
}
