/*
 * Entry point of a chain: its optional child is an ItemHolder44, which leads on to an
 * ItemListHolder70 list.
 */
package app.model;

public final class WrapperHolder7 extends ContextNode implements WrapperIfaceWrapped {

    public WrapperHolder7(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ItemHolder44Iface getWrapped() {
        return (ItemHolder44Iface) getCachedNullableTree(3386882, ItemHolder44.class, -1217101693);
    }
}
