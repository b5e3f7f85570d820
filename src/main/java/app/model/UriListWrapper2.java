/*
 * Exposes a list of UriListHolder6 nodes, so reaching a URI takes three steps: this list, each
 * holder's list, then each UriNode134.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UriListWrapper2 extends CacheHolder implements UriListWrapperSource {
    public UriListWrapper2(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getUriList() {
        return this.getCachedTreeList(-1703162617, UriListHolder6.class, -1879093084);
    }
}
