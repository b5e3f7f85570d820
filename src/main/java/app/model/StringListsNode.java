/*
 * Exposes four string lists, each read under its own key through the inherited getCachedStringList
 * helper and cast to ImmutableList<String>.
 * Read as a StringListsApi (by StringListHolderNode2): each getter reads the string list its name
 * gives (getPrimaryStrings "primary_strings"; getSecondaryStrings "secondary_strings";
 * getTertiaryStrings "tertiary_strings"; getExtraStrings "extra_strings").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListsNode extends CacheHolder implements StringListsApiFirstStringList, StringListsApi {
    private static final int PRIMARY_STRINGS = "primary_strings".hashCode();
    private static final int SECONDARY_STRINGS = "secondary_strings".hashCode();
    private static final int TERTIARY_STRINGS = "tertiary_strings".hashCode();
    private static final int EXTRA_STRINGS = "extra_strings".hashCode();

    public StringListsNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ImmutableList<String> getFirstStringList() {
        // The cast is unchecked, so a list holding other element types would fail only when a
        // caller reads an element as a String.
        return getCachedStringList(-2115171955);
    }

    @Override
    public ImmutableList<String> getSecondStringList() {
        return getCachedStringList(-508875793);
    }

    @Override
    public ImmutableList<String> getThirdStringList() {
        return getCachedStringList(-538629663);
    }

    @Override
    public ImmutableList<String> getFourthStringList() {
        return getCachedStringList(1466350913);
    }

    @Override
    public ImmutableList getPrimaryStrings() {
        return getCachedStringList(PRIMARY_STRINGS);
    }

    @Override
    public ImmutableList getSecondaryStrings() {
        return getCachedStringList(SECONDARY_STRINGS);
    }

    @Override
    public ImmutableList getTertiaryStrings() {
        return getCachedStringList(TERTIARY_STRINGS);
    }

    @Override
    public ImmutableList getExtraStrings() {
        return getCachedStringList(EXTRA_STRINGS);
    }
}
