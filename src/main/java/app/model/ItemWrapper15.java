/*
 * Wraps an item node and exposes its optional child node as a ParentRef4, or null when that child
 * is absent.
 */
package app.model;

/**
 * Tree-backed {@link ItemApi} model.
 */
public final class ItemWrapper15 extends BaseModel implements ItemWrapper15Api {
    public ItemWrapper15(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ParentRefApi getItem() {
        TreeNode v = tree.getTreeField(3386882);
        if (v != null) return new ParentRef4(v, 0);
        return null;
    }
}
