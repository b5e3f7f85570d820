package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns an immutable list of TimeRef trees, passing the same first constant that TagListG uses
 * for LinkCountHolder elements.
 */
public final class RelatedList extends CacheHolder implements RelatedListSpecTagList {
    public RelatedList(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedTreeList(104993457, TimeRef.class, 1059319400);
    }
}
