/*
 * Holds a raw list of UriRootNode page items under key 96356950, which CountedListNode3 also uses
 * for its SourceNode12 items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PaginatedListNode9 extends ContextNode implements PaginatedIfacePageItems, PaginatedListNodeSource {

    public PaginatedListNode9(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getPageItems() {
        return getCachedTreeList(96356950, UriRootNode.class, -1015275306);
    }
}
