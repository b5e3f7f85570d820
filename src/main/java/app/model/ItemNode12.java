/*
 * Exposes the item child of the wrapped node as a PairNode4, or null; RootNode10 builds these from
 * its second lookup.
 */
package app.model;

public final class ItemNode12 extends BaseModel implements ItemSource2 {
    public ItemNode12(TreeNode tree) {
        super(tree);
    }

    @Override
    public final PairSource getItem() {
        TreeNode child = tree.getNode(3386882);
        if (child != null) {
            return new PairNode4(child, 0);
        }
        return null;
    }

    public ItemNode12(TreeNode tree, int i) {
        super(tree);
    }
}
