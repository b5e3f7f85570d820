/*
 * Top of the item chain: returns the nullable ItemChainModel under key 3386882, a child key
 * several other models share.
 */
package app.model;

public final class ItemRootModel2 extends ContextNode implements ItemRoot {

    public ItemRootModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ItemChain getItemRoot() {
        return (ItemChain) getCachedNullableTree(3386882, ItemChainModel.class, -2069597910);
    }
}
