/*
 * Returns an immutable list of LinkCountHolder child trees; RelatedList passes the same first
 * constant but builds TimeRef elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListG extends CacheHolder implements TagListGSpec {
    public TagListG(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedTreeList(104993457, LinkCountHolder.class, 1145101556);
    }
}
