/*
 * Implements SectionLike as the level above GroupNode25: getGroups builds a list with
 * GroupNode25.class, and getHeading reads a string; MetaHolderNode3 reaches this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode32 extends CacheHolder implements SectionLikeGroups {
    public SectionNode32(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getGroups() {
        return getCachedTreeList(896699284, GroupNode25.class, 1520594414);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(954532760);
    }
}
