/*
 * Holds a raw list of ColorHolderNode items, reached from WrapperHolder7 through ItemHolder44;
 * callers cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder70 extends ContextNode implements ItemListHolder70Iface {

    public ItemListHolder70(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(-913391059, ColorHolderNode2.class, 555065100);
    }
}
