/*
 * Holds the tag elements that Filters.getExclude exposes. The list is built with ContentHolderInfo
 * passed as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList23 extends ContextNode implements TagListInfoTags {
    public TagList23(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(-1623601244, ContentHolderInfo.class, 1502125241);
    }
}
