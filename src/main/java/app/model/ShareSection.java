/*
 * Wraps one ShareItemList child, linking ShareSectionList at the top to the item list below it.
 */
package app.model;

public final class ShareSection extends CacheHolder implements HasEntityListShareList {
    public ShareSection(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EntityListViewShareItems getShareList() {
        return (EntityListViewShareItems) getCachedNullableTree(-2133530505, ShareItemList.class, 1374665786);
    }
}
