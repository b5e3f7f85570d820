/*
 * Link collection node: a raw list of NamedLinkModel items, an int total, a label string, and
 * hasTotal to test the total's presence.
 */
package app.model;

import com.google.common.collect.ImmutableList;

final public class CollectionItemsWrapper extends ContextNode implements LinkCollectionApiItemList {
    public CollectionItemsWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    final public ImmutableList getItemList() {
        return getCachedTreeList(-1513641622, NamedLinkModel.class, 575023758);
    }

    @Override
    final public int getTotal() {
        return getIntValue(-1310734675);
    }

    @Override
    final public String getLabel() {
        return getCachedNullableString(1605650384);
    }

    @Override
    final public boolean hasTotal() {
        return hasFieldValue(-1310734675);
    }

}
