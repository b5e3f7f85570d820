/*
 * Exposes the container child of the wrapped node as a LabelNode33, which gives callers a two-step
 * path to the label text; an absent child yields null.
 */
package app.model;

public final class ContainerNode14 extends BaseModel implements ContainerNode14Source {
    public ContainerNode14(TreeNode tree) {
        super(tree);
    }

    @Override
    public final LabelSource6 getContainer() {
        TreeNode child = tree.getNode(-823445795);
        if (child != null) {
            return new LabelNode33(child, 0);
        }
        return null;
    }

    public ContainerNode14(TreeNode tree, int i) {
        super(tree);
    }
}
