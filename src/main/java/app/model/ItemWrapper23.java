/*
 * Holds a nullable ItemList53 child as ItemListSpec2, the level above the RefinedNode entries and
 * their ContextTree views.
 */
package app.model;

public final class ItemWrapper23 extends ContextNode implements ItemWrapperSpec {
    public ItemWrapper23(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ItemListSpec2 getItem() {
        return (ItemListSpec2) getCachedNullableTree(-597073836, ItemList53.class,
                452517667);
    }
}
