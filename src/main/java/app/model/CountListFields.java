/*
 * Returns the CountOwner3 entries as a raw ImmutableList under the same list key CountFields3 uses
 * for its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountListFields extends ContextNode implements RefListContractItems {
    public CountListFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, CountOwner3.class, -533374487);
    }

}
