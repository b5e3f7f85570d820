/*
 * Bottom of the chain that starts at SubItemRefHolderTop, exposing a list whose elements are built
 * as ListingHolderImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SubItemConnection extends ContextNode implements PhotoListApiSubItems {
    public SubItemConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getSubItems() {
        return getCachedTreeList(23561082, ListingHolderImpl.class, 856461616);
    }
}
