/*
 * Returns the tag entries as an ImmutableList of ChannelNodeListPlaceholder objects through
 * getCachedTreeList, under the key ItemList8 also uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList5 extends ContextNode implements TagListTypeTags {
    public TagList5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(104993457, ChannelNodeListPlaceholder.class, -813307088);
    }
}
