/*
 * Wraps a TreeNode and exposes its item child as a LinkList11 through ItemSpec5.
 */
package app.model;

public final class ItemNode5 extends BaseModel implements ItemSpec5 {

    public ItemNode5(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ItemSpec2 getItem() {
        // No null branch: the node from the required lookup is wrapped directly.
        TreeNode node = tree.requireTreeBaseModel(735804010);
        return new LinkList11(node);
    }

    public ItemNode5(TreeNode node, int unused) {
        super(node);
    }
}
