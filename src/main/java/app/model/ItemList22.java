/*
 * Builds an immutable list of Item4 wrappers from the child node list under one key, one wrapper
 * per node, in the store's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList22 extends BaseModel implements ItemListInterfaceItems, ActorLinkValue {
    @Override
    public final ImmutableList getItems() {
        AbstractCollection trees = this.nodeStore.getTreeList(100526016);
        AbstractCollection items = ListFactory.newSizedList(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            // Wrappers are created on every call through the checking constructor. For example,
            // two stored nodes give a two-element ImmutableList of new Item4 objects.
            items.add(new Item4((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemList22(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ItemList22(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
