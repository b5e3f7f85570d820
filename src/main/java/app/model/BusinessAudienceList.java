/*
 * Builds an immutable list of BusinessAudienceItem wrappers from a keyed node list, one wrapper
 * per node and in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BusinessAudienceList extends BaseNode implements BusinessAudienceListApi, BusinessAudienceListView {
    public BusinessAudienceList(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessAudienceListApi
    public ImmutableList getAudienceItems() {
        // BusinessLabelList.getLabelItems reads the same list key but wraps the nodes as label
        // items.
        AbstractCollection nodes = this.nodeStore.getNodeList(-1822967846);
        // A mutable buffer created from the node collection; it is filled below and then copied.
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new BusinessAudienceItem(rawNode));
        }
        // copyOf snapshots the buffer, so callers cannot alter it; an empty node list gives an
        // empty list.
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on rawNode.
    public BusinessAudienceList(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
