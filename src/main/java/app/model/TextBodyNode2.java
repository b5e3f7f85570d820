/*
 * Adapts a node to PageInfoApi, with its text body produced by StyleWrapper6.wrap applied to this
 * node itself.
 */
package app.model;

public final class TextBodyNode2 extends BaseNode implements PageInfoApiTextBody {

    public TextBodyNode2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final Spotlight getTextBody() {
        return StyleWrapper6.wrap(this);
    }

    public TextBodyNode2(TreeNode node, int i) {
        super(node);
    }
}
