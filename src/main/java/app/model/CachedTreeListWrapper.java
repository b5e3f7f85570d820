/*
 * Builds the tags through getCachedTreeList, given ThreeStringsModel as element class, and returns
 * that ImmutableList for the TagList7 view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedTreeListWrapper extends CacheHolder implements TagList7 {

    public CachedTreeListWrapper(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(-394232629, ThreeStringsModel.class, 1807319561);
    }

}
