/*
 * Exposes a RawNode as an ItemListM2 holding a list of IndexedItemHolderAlt wrappers, one per node
 * from the reader, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailItemList extends BaseModel implements ItemListM2 {

    public DetailItemList(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getItemListM() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(96356950);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new IndexedItemHolderAlt(node));
        }
        // copyOf preserves reader order and gives callers a list they cannot change.
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public DetailItemList(RawNode node, int unused) {
        super(node);
    }
}
