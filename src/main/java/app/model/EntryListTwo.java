/*
 * Returns its children as an ImmutableList from SectionAttach.getTreeList, with each element built
 * as BannerHolder12.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListTwo extends CacheHolder implements ChildListViewSpecChildren {
    public EntryListTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getChildren() {
        return SectionAttach.getTreeList(this, BannerHolder12.class, 639902032);
    }
}
