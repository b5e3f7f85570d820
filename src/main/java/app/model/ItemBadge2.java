/*
 * Holds one Widget, fetched through getCachedReinterpret and exposed as a TraitHolder.
 */
package app.model;

public final class ItemBadge2 extends ContextNode implements ItemBadge2Badge, ConcreteIface {
    public ItemBadge2(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final TraitHolderSize getBadge() {
        return (TraitHolderSize) getCachedReinterpret(1633674472, Widget.class, -1352286609);
    }
}
