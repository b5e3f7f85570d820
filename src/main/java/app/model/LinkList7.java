/*
 * Exposes a list of Link6 children built by the static SectionAttach.readTreeList helper under one
 * field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList7 extends EdgeFinder implements LinkList7Holder {
    public LinkList7(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImmutableList getLinks() {
        return SectionAttach.readTreeList(this, Link6.class, 946663509);
    }
}
