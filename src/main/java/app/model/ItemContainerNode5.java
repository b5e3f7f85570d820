package app.model;

/**
 * Top of the item chain: this node yields an ItemHolderNode13, which in turn yields the ItemNode46
 * event.
 */
public final class ItemContainerNode5 extends CacheHolder implements ItemContainerSpecItemHolder {

    public ItemContainerNode5(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ItemHolderNode13Spec getItemHolder() {
        return ((ItemHolderNode13Spec) getCachedNullableTree(644416278, ItemHolderNode13.class, 297211893));
    }
}
