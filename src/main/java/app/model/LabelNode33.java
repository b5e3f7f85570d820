/*
 * Reads one text string from the wrapped tree node for LabelSource6; ContainerNode14 creates these
 * from its child.
 */
package app.model;

public final class LabelNode33 extends BaseModel implements LabelSource6 {
    public LabelNode33(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public LabelNode33(TreeNode tree, int i) {
        super(tree);
    }
}
