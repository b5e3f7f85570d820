/*
 * Returns a list of links whose elements are built as LinkFlagModel, each giving a URL with its
 * enabled flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListModel6 extends CacheHolder implements LinkListSourceLinks {
    public LinkListModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(-1884815453, LinkFlagModel.class, 78280069);
    }
}
