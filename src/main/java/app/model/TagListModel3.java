/*
 * Node model holding two raw tag lists, one of TagModel2 and one of TagModelTwo elements, each
 * under its own key, plus a hasMore flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListModel3 extends ContextNode implements TagListHolderHasMore {
    public TagListModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedTreeList(-1614588026, TagModel2.class, -305832900);
    }

    @Override
    public boolean hasMore() {
        return getBooleanValue(-1645952072);
    }

    @Override
    public ImmutableList getTagsTwo() {
        return getCachedTreeList(-1748239136, TagModelTwo.class, -503997615);
    }
}
