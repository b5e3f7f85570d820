/*
 * Converts the child node list stored under one key into an immutable list of StringDefSet
 * wrappers, keeping the store's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ConnectionItems extends BaseModel implements ItemsContainerContract, ConnectionItemsType {
    @Override
    public final ImmutableList getItems() {
        AbstractCollection trees = this.nodeStore.getTreeList(-275065643);
        AbstractCollection items = ListFactory.newSizedList(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            // A new wrapper is made per node through the checking constructor on every call. For
            // example, three nodes always give three fresh objects, and an empty list gives an
            // empty result.
            items.add(new StringDefSet((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public ConnectionItems(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ConnectionItems(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
