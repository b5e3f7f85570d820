/*
 * Returns a raw list under the shared list key, passing MediaHolderNode9.class; callers cast each
 * element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListFields3 extends ContextNode implements ItemListModel8 {
    public ItemListFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, MediaHolderNode9.class, -268100414);
    }

}
