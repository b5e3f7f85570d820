/*
 * Adapts a node to TextBodyApi by returning StyleWrapper6.wrap of itself; the int constructor
 * skips the node precondition.
 */
package app.model;

public final class TextBodyAlt extends BaseNode implements TextBodyApi {

    public TextBodyAlt(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final Spotlight getTextBody() {
        return StyleWrapper6.wrap(this);
    }

    public TextBodyAlt(TreeNode node, int i) {
        super(node);
    }
}
