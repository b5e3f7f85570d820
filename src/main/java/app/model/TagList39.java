/*
 * Returns tags as a raw ImmutableList whose entries are named as MarkerHolder4, so callers must
 * cast the elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList39 extends CacheHolder implements TagListHolderTags {
    public TagList39(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TagListHolder
    public final ImmutableList getTags() {
        return getCachedTreeList(96356950, MarkerHolder4.class, 1132613330);
    }
}
