/*
 * Turns a list of raw item nodes into an ImmutableList of Label14 wrappers, building a new list on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode21 extends BaseModel implements ItemListSourceItemNodes {
    public ItemListNode21(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getItemNodes() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(-1591573360);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            // Label14 receives each raw node through its one-argument constructor, and the copy
            // afterwards keeps callers from changing the list.
            items.add(new Label14(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Overload without the null check; the int only tells it apart.
    public ItemListNode21(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
