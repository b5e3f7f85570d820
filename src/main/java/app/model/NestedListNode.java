/*
 * Wraps each raw node under one list key in a TypeRefAltModel and returns them as an
 * ImmutableList. NestedHolderNode2 reaches this class through its item section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NestedListNode extends BaseModel implements NestedListSourceNestedNodes {
    public NestedListNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getNestedNodes() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(2091818132);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            items.add(new TypeRefAltModel(rawNode));
        }
        // copyOf takes a snapshot, so the returned list is detached from the working collection
        // built above.
        return ImmutableList.copyOf(items);
    }

    // Overload without the null check; the int only tells it apart.
    public NestedListNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
