/*
 * Exposes one required body child, wrapping whatever getRequiredNode returns in a new BodyView
 * with no null check.
 */
package app.model;

public final class WrapperC extends BaseModel implements WrapperCApi, SheetItem {
    public WrapperC(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BodyViewHolder getBody() {
        TreeNode node = this.tree.getRequiredNode(252123210);
        return new BodyView(node);
    }

    // Used by other models; the int argument is ignored.
    public WrapperC(TreeNode treeNode, int flags) {
        // Builds the same view as the one-argument constructor.
        super(treeNode);
    }
}
