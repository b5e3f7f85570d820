/*
 * Holds a raw list of CursorWrapperNode2 link items; LinksHolder returns it as its optional links
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Links3 extends CacheHolder implements HasFooListLinkItems {

    public Links3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getLinkItems() {
        return getCachedTreeList(1807053380, CursorWrapperNode2.class, -1878814177);
    }
}
