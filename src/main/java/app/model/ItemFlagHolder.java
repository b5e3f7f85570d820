/*
 * Holder that exposes an ItemFlagNode child as ItemFlagApi through the inherited nullable-tree
 * lookup, sitting between the list node and the flag node.
 */
package app.model;

public final class ItemFlagHolder extends ContextNode implements ItemFlagHolderApi {
    public ItemFlagHolder(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ItemFlagApi getItemFlagHolder() {
        return (ItemFlagApi)this.getCachedNullableTree(-1339496307, ItemFlagNode.class, -718729323);
    }
}
