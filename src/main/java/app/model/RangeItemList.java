/*
 * Exposes a RawNode as a RangeItemListModel: a list of RangeItem wrappers, rebuilt in reader order
 * per call, plus a text string read with the same key as TextLabel9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RangeItemList extends BaseModel implements RangeItemListModel, Details {

    public RangeItemList(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getRangeItems() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(-938283306);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            // Each RangeItem goes through the checking constructor.
            items.add(new RangeItem(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getText() {
        return graphQlFieldReader.readString(3556653);
    }
}
