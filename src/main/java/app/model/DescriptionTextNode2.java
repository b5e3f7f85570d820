/*
 * Returns the text string stored in the wrapped tree, using the same key as TextNode64 and
 * CaptionTextNode2.
 */
package app.model;

public final class DescriptionTextNode2 extends BaseModel implements DescriptionTextInterface, DescriptionTextNodeType {
    public DescriptionTextNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public DescriptionTextNode2(TreeNode node, int ignored) {
        super(node);
    }
}
