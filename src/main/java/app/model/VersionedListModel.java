/*
 * Combines a list of ValueHolderWrapper entries, a description string, a keyword string list and
 * an integer version, each read by its own key.
 * Read as a VersionedListIface (by ValueNode24).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VersionedListModel extends CacheHolder implements VersionedSource, VersionedListIface {
    public VersionedListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The entries key is also the one CountedListModel3 reads, though that class builds
     * CountedEntryNode elements.
     */
    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, ValueHolderWrapper.class, -447105762);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1878901667);
    }

    @Override
    public final ImmutableList getKeywords() {
        return getCachedStringList(58150319);
    }

    @Override
    public final int getVersion() {
        return getIntValue(351608024);
    }
}
