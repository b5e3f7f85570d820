/*
 * Exposes one list of entry items from a ContextNode, requesting ItemNode34 as the element class
 * and returning a raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListWrapper6 extends ContextNode implements EntryListIfaceEntryItems {

    public EntryListWrapper6(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getEntryItems() {
        return getCachedTreeList(1442738583, ItemNode34.class, 1392755561);
    }
}
