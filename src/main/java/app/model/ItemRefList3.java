/*
 * Turns the repeated child nodes stored under one key into an immutable list of ItemRef11
 * wrappers, one per raw node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemRefList3 extends BaseModel implements ItemListB {
    public ItemRefList3(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getItemsB() {
        AbstractCollection rawNodes = rawNode.getNodes(96356950);
        AbstractCollection wrapped = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // Each child gets the checking constructor, so three raw nodes produce three ItemRef11
            // objects.
            wrapped.add(new ItemRef11(node));
        }
        // copyOf snapshots the collection, so callers cannot change it, and every call rebuilds
        // the list.
        return ImmutableList.copyOf(wrapped);
    }

    // Constructs without the null check.
    public ItemRefList3(RawNode node, int unused) {
        super(node);
    }
}
