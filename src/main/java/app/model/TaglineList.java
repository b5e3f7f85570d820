/*
 * Exposes a list of Tagline models, one built per child node of the list field read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaglineList extends CacheHolder implements TaglineListApi {
    public TaglineList(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getTaglines() {
        return getCachedTreeList(822337398, Tagline.class, -1578724239);
    }
}
