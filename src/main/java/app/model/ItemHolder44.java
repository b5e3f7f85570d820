/*
 * Middle link between WrapperHolder7 and ItemListHolder70; it reads the list holder through
 * getCachedNullableConcreteReinterpret, which takes two keys before the class.
 */
package app.model;

public final class ItemHolder44 extends ContextNode implements ItemHolder44Iface {

    public ItemHolder44(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ItemListHolder70Iface getItemHolder() {
        return (ItemListHolder70Iface) getCachedNullableConcreteReinterpret(17745340, 80218325, ItemListHolder70.class, -441341561);
    }
}
