/*
 * Implements NamedListEntry over one CacheHolder record. It has a string tag list, an integer
 * rank, a media node read as ReinterpretNodeA5, and an id and name from shared helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedListEntryNode extends CacheHolder implements NamedListEntry {
    public NamedListEntryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedStringList(1909244103);
    }

    @Override
    public final int getRank() {
        // A primitive int cannot carry absence. Callers should check hasRank, which passes the
        // same constant -767073053, before trusting this value.
        return getIntValue(-767073053);
    }

    @Override
    public final BookmarkHolderB getMediaNode() {
        return (BookmarkHolderB) TitleUtils.readLinkedTree(this, ReinterpretNodeA5.class, 632233986);
    }

    @Override
    public final boolean hasRank() {
        return hasFieldValue(-767073053);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
