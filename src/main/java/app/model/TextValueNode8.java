/*
 * Presents a tree node as a TextValue whose text is read by GraphQlNodeUtil.readText; the
 * two-argument constructor leaves out the Preconditions.checkNode call.
 */
package app.model;

public final class TextValueNode8 extends BaseNode implements Text8 {
    public TextValueNode8(TreeNode tree) {
        super(tree);
        Preconditions.checkNode(tree, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextValueNode8(TreeNode tree, int marker) {
        super(tree);
    }
}
