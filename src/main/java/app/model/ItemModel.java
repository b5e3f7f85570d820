/*
 * Item node with one child, built as PlainLeafModel through getCachedReinterpret.
 */
package app.model;

public final class ItemModel extends CacheHolder implements ItemSourceItemNode, MediaItemUser {

    // Constructors
    public ItemModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    /**
     * Builds the item from an existing ModelFields node instead of token id and results.
     */
    public ItemModel(ModelFields node) {
        super(node, 0);
    }

    // Methods
    @Override
    public final ItemNodeSource getItemNode() {
        return (ItemNodeSource) getCachedReinterpret(-658332790, PlainLeafModel.class, -1323064796);
    }

}
