/*
 * Links ItemRootModel2 to ItemWrapperModel4 through getCachedNullableConcreteReinterpret, which
 * takes two keys before the target class, unlike the single-key tree lookups.
 */
package app.model;

public final class ItemChainModel extends ContextNode implements ItemChain {

    public ItemChainModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ItemWrapper getItemChain() {
        Object cached = getCachedNullableConcreteReinterpret(564229504, 1372561031, ItemWrapperModel4.class, -1646985743);
        return (ItemWrapper) cached;
    }
}
