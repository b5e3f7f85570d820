/*
 * Builds an immutable list of BusinessLabelItem wrappers from a keyed node list, one per node and
 * in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BusinessLabelList extends BaseNode implements BusinessLabelListApi, BusinessLabelListView {
    public BusinessLabelList(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessLabelListApi
    public ImmutableList getLabelItems() {
        // Same list key as BusinessAudienceList.getAudienceItems; only the wrapper type differs.
        AbstractCollection nodes = this.nodeStore.getNodeList(-1822967846);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new BusinessLabelItem(rawNode));
        }
        // The copy is a snapshot of the buffer, and an empty node list gives an empty immutable
        // list.
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on rawNode.
    public BusinessLabelList(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
