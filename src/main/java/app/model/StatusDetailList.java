/*
 * Exposes a RawNode as an ItemListK2 whose one field is a list of IndexedItemHolder wrappers; the
 * list key matches the one ContentItemListHolder and DetailItemList read from their own nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StatusDetailList extends BaseModel implements ItemListK2 {

    public StatusDetailList(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getItemListK() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(96356950);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        // One wrapper per node, in reader order, newly built on each call.
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new IndexedItemHolder(node));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public StatusDetailList(RawNode node, int unused) {
        super(node);
    }
}
