package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes a keyed list of child nodes as an ImmutableList of ItemWrapper19, building the whole
 * list afresh on every call.
 */
public final class PageList3 extends BaseModel implements PageListSpec {
    public PageList3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getPages() {
        // Nodes are taken in store order: the helper list is sized from them, each node is
        // wrapped, and copyOf freezes the result, so an empty node list gives an empty
        // ImmutableList.
        AbstractCollection nodes = this.nodeStore.getNodeList(-1646423471);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ItemWrapper19(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check, for nodes already known to be present.
    public PageList3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
