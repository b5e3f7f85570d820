/*
 * Returns its items as a raw ImmutableList of ProfileHolderNode15 elements, using the item-list
 * key shared across these nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileFullData extends ContextNode implements OwnerView4Items {
    public ProfileFullData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OwnerView4
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ProfileHolderNode15.class, 2019276272);
    }
}
