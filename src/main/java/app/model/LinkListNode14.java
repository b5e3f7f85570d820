/*
 * Holds a list of LinkNode123 children read under one key and returned as a raw ImmutableList from
 * getItemListB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode14 extends ContextNode implements HasReportEntries {

    @Override
    public final ImmutableList getItemListB() {
        return this.getCachedTreeList(1828029865, LinkNode123.class, -497673790);
    }

    public LinkListNode14(int i, int[] positions) {
        super(i, positions);
    }
}
