/*
 * Follows the same list-building path as CachedBindingList, using the same key, but wraps each
 * child node in a PageDataNode instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemRefList extends BaseModel implements ItemRefListInterface {
    @Override
    public final ImmutableList getItems() {
        AbstractCollection trees = this.nodeStore.getTreeList(104993457);
        AbstractCollection items = ListFactory.newSizedList(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            // Each node is wrapped through the checking constructor in iteration order, and a new
            // list of fresh wrappers is built on every call.
            items.add(new PageDataNode((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemRefList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ItemRefList(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
