/*
 * Builds an immutable list of VisibilityModel2 items from the raw nodes under its share-items key,
 * one wrapper per node in raw order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShareListCollection extends BaseModel implements ShareListCollectionModel, ShareListCollectionHolder {
    public ShareListCollection(RawNode node) { super(node); }

    public ShareListCollection(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<VisibilityModel2> getShareItems() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-634609193);

        AbstractCollection<VisibilityModel2> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new VisibilityModel2(node));

        // copyOf hands callers a list they cannot modify, and a new one on every call.
        return ImmutableList.copyOf(result);
    }
}
