/*
 * Image view with two optional children: a text subtree wrapped as TextNode108 and a URI subtree
 * wrapped as ImageUriNode6. Each getter returns null when its field is missing and otherwise
 * builds a new unchecked view.
 */
package app.model;

public final class ImageNode37 extends BaseModel implements ImageNodeContract {
    public ImageNode37(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public TextContract getTextNode() {
        TreeNode tree = TreeNode.getTextField(this);
        if (tree != null) {
            return new TextNode108(tree, 0);
        }
        return null;
    }

    @Override
    public ImageUriContract getImageUriNode() {
        TreeNode tree = TreeNode.getUriField(this);
        if (tree != null) {
            return new ImageUriNode6(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public ImageNode37(TreeNode parent, int unused) {
        super(parent);
    }
}
