/*
 * Model view whose label is the node TreeNode.textNodeOf locates, wrapped as Label15; when that
 * lookup returns null, getLabel returns null too.
 */
package app.model;

public final class LabelHolder46 extends BaseModel implements $XMediaContainer { // LabelHolder46
    public LabelHolder46(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XActorsInitDeps getLabel() {
        TreeNode child = TreeNode.textNodeOf(this);
        if (child != null) {
            return new Label15(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public LabelHolder46(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
