/*
 * Returns a text string under the same key as TextNode64 and DescriptionTextNode2, read directly
 * from the wrapped tree.
 */
package app.model;

public final class CaptionTextNode2 extends BaseModel implements CaptionTextNodeInterface, CaptionTextNodeType {
    public CaptionTextNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public CaptionTextNode2(TreeNode node, int ignored) {
        super(node);
    }
}
