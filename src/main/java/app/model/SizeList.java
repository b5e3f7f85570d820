/*
 * Exposes a list of Size models, one built per child node of the list field read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SizeList extends CacheHolder implements FeedSectionListHolder {
    public SizeList(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(745574271, Size.class, -1102476047);
    }
}
