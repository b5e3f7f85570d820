/*
 * Titled list whose entries are built as TagListNodeHolderSubtitle elements. DismissibleCardNode
 * uses the same title and entries keys with VariantHolder elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode10 extends ContextNode implements EntryListContractTitleText {
    public EntryListNode10(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-805218727);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-1337936983, TagListNodeHolderSubtitle.class, 1368501317);
    }
}
