/*
 * Returns a raw ImmutableList of IdNodeO elements, read under the shared item-list key;
 * NamedNode73 exposes it as its preview.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNodeP extends ContextNode implements ItemListIfaceItems {
    public ItemListNodeP(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListIface
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, IdNodeO.class, -2062337299);
    }
}
