/*
 * Lists child trees requested with ReelRefNode; EntryHolder14 returns this node as NodeList5
 * through getEntryList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryItemsNode extends ContextNode implements NodeList5Entries {
    public EntryItemsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(104993457, ReelRefNode.class, 1663381940);
    }
}
