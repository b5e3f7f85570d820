/*
 * Exposes its ItemGroup by passing the ItemGroup class and keys to getCachedReinterpret.
 */
package app.model;

public final class ItemGroupRef extends CacheHolder implements ItemGroupRefLikeKind2 {

    public ItemGroupRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ItemGroupLikeItems getItemGroup() {
        return (ItemGroupLikeItems) getCachedReinterpret(-2110754779, ItemGroup.class, -947197218);
    }
}
