/*
 * Implements EntryListProvider with a raw list of LinkWrapper39 elements under one key, each
 * leading to an ImageRefWrapper5 id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListWrapper5 extends ContextNode implements EntryListProvider {
    public LinkListWrapper5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList provideEntryList() {
        return getCachedTreeList(-438320051, LinkWrapper39.class, -1871194588);
    }

}
