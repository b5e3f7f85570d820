/*
 * Exposes four string lists, each read under its own key through the inherited getCachedStringList
 * helper and cast to ImmutableList<String>.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListsNode extends CacheHolder implements StringListsApiFirstStringList {
    public StringListsNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ImmutableList<String> getFirstStringList() {
        // The cast is unchecked, so a list holding other element types would fail only when a
        // caller reads an element as a String.
        return (ImmutableList<String>) getCachedStringList(-2115171955);
    }

    @Override
    public ImmutableList<String> getSecondStringList() {
        return (ImmutableList<String>) getCachedStringList(-508875793);
    }

    @Override
    public ImmutableList<String> getThirdStringList() {
        return (ImmutableList<String>) getCachedStringList(-538629663);
    }

    @Override
    public ImmutableList<String> getFourthStringList() {
        return (ImmutableList<String>) getCachedStringList(1466350913);
    }
}
