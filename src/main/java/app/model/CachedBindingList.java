/*
 * Builds an immutable list of CachedBinding wrappers from the child node list under one key,
 * keeping the store's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CachedBindingList extends BaseModel implements CachedBindingListInterface {
    @Override
    public final ImmutableList getItems() {
        AbstractCollection trees = this.nodeStore.getTreeList(104993457);
        AbstractCollection items = ListFactory.newSizedList(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            // Each node goes through the checking constructor. ImmutableList.copyOf then fixes the
            // result, so later changes to the working list cannot reach callers, and an empty node
            // list gives an empty list.
            items.add(new CachedBinding((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public CachedBindingList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public CachedBindingList(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
