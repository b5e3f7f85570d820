/*
 * Reads a section's heading string, its tags as an ImmutableList from the inherited string-list
 * reader, and a hidden flag, each by its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Section3 extends CacheHolder implements SectionSourceHeading {
    public Section3(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(323787990);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(2097758619);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-860189726);
    }
}
