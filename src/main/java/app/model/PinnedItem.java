/*
 * Describes a pinned item through a pinned flag, a label name, a count, a slug and an id, each
 * read directly from CacheHolder.
 */
package app.model;

public final class PinnedItem extends CacheHolder implements PinnedItemApiLabelName {
    public PinnedItem(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(-1490194990);
    }

    @Override
    public String getLabelName() {
        // Reads constant -1724546052 as a string here, while LabelHintPair passes that same
        // constant to a tree lookup for its label.
        return getCachedNullableString(-1724546052);
    }

    @Override
    public int getCount() {
        // The count is a plain int from getIntValue, with no null case.
        return getIntValue(502681356);
    }

    @Override
    public String getSlug() {
        return getCachedNullableString(-427823275);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
