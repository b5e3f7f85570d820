/*
 * Exposes a mandatory items-and-flag node as an ItemListWrapper20, built fresh on each call to
 * getItems.
 */
package app.model;

/**
 * Tree-backed {@link ItemListHolderApi} model.
 */
public final class ItemListHolder37 extends BaseModel implements ItemListHolder37Api, ItemListSource {
    public ItemListHolder37(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ItemsFlag getItems() {
        // Unlike the optional lookups elsewhere, no null check follows; whatever the required
        // lookup yields is wrapped directly.
        TreeNode v = tree.getRequiredTreeField(69956432);
        return new ItemListWrapper20(v);
    }

    /** The int argument is unused. */
    public ItemListHolder37(TreeNode raw, int unused) {
        super(raw);
    }
}
