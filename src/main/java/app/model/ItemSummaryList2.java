/*
 * Builds an immutable list of RecordModel wrappers, one per child node under the same list key the
 * other item lists read. Every call wraps the nodes anew, since nothing is cached, and this view
 * has no count accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemSummaryList2 extends BaseModel implements ItemSummaryListView {
    public ItemSummaryList2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection nodes = store.getNodeList(104993457);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new RecordModel(rawNode));
        }
        return ImmutableList.copyOf(items);
    }
}
