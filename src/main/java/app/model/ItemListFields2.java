package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes a keyed list of child nodes as an ImmutableList of ImageListHolder3, rebuilt on each
 * call; it is the innermost level of the chain reached from StreamResultNode.
 */
public final class ItemListFields2 extends BaseModel implements ItemListD3 {
    public ItemListFields2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getItemListD() {
        // ItemListFields22 and both TaskFields classes use this same list key; only the wrapper
        // class differs.
        AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ImageListHolder3(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check, for nodes already known to be present.
    public ItemListFields2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
