/*
 * Exposes a RawNode as an ItemListO2 whose one field is a list of SuggestionHolderWrapper2
 * wrappers, rebuilt from the reader on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailItemListV2 extends BaseModel implements ItemListO2 {

    public DetailItemListV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getItemListO() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(96356950);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new SuggestionHolderWrapper2(node));
        }
        // Reader order is kept, and callers cannot change the copy.
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public DetailItemListV2(RawNode node, int unused) {
        super(node);
    }
}
