/*
 * Implements ItemListApi over ContextNode. getItems asks for the tree list at key 100526016 with
 * ExperienceCardNode as the element class, and returns it as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode28 extends ContextNode implements ItemListApiItems {
    public ItemListNode28(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListApi
    public ImmutableList getItems() {
        return getCachedTreeList(100526016, ExperienceCardNode.class, -1099577310);
    }
}
