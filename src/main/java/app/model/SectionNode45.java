/*
 * Section container with a header string and two tree lists: sections are built as ActionBarTree
 * elements and items as ActionBarHolderTree elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode45 extends ContextNode implements SectionNodeContractSections {
    public SectionNode45(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(-1422944994, ActionBarTree.class, -1344022082);
    }

    @Override
    public final ImmutableList getItems() {
        // SectionListNode11 reads the same items and header keys but builds SectionListItemTree
        // elements instead.
        return getCachedTreeList(-738997328, ActionBarHolderTree.class, 989393872);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(-291507744);
    }
}
