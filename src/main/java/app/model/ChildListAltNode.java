/*
 * Exposes a list of CoverInfoRef children built by getCachedTreeList and returned as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListAltNode extends CacheHolder
    implements ChildListAltCoverItems {

    public ChildListAltNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final ImmutableList getCoverItems() {
        return getCachedTreeList(1008927742, CoverInfoRef.class, 1322733673);
    }
}
