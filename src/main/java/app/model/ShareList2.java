/*
 * Pairs a text string with a list of ShareLinkItem nodes; ShareItem2.getPanel builds it, and the
 * list is an unmodifiable raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareList2 extends CacheHolder implements TextBlockView2ShareLinks {
    public ShareList2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getShareLinks() {
        return getCachedTreeList(106437344, ShareLinkItem.class, 1214549536);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
