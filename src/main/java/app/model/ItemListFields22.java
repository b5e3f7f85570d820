package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes the keyed child-node list as an ImmutableList of ImageWithRefListHolder, the innermost
 * level of the StreamResultNode2 chain.
 */
public final class ItemListFields22 extends BaseModel implements ItemListG3 {
    public ItemListFields22(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getItemListG() {
        // Each call wraps every node anew in store order, and zero nodes give an empty list.
        AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ImageWithRefListHolder(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check, for nodes already known to be present.
    public ItemListFields22(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
