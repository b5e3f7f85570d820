/*
 * Top of the share chain: holds a ShareSection child, read under the same key BadgeListWrapper3
 * uses.
 */
package app.model;

public final class ShareSectionList extends CacheHolder implements ShareSectionListHolder {
    public ShareSectionList(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final HasEntityListShareList getShareSection() {
        return (HasEntityListShareList) getCachedNullableTree(-816631278, ShareSection.class, 1429202531);
    }
}
