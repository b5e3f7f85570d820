/*
 * Exposes one field as an ImmutableList of UriNode134 children, and each child reads its own URI
 * through ContextUtils.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UriListHolder6 extends CacheHolder implements ThumbnailListViewUriNodes {
    public UriListHolder6(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getUriNodes() {
        return this.getCachedTreeList(745574271, UriNode134.class, -967957781);
    }
}
