/*
 * Implements SearchItemListApi by turning one list of child nodes into CachedHolder models,
 * building the list afresh on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SearchItemList2 extends BaseModel implements SearchItemListApi, Meta {
    @Override // app.model.SearchItemListApi
    public ImmutableList getSearchItems() {
        AbstractCollection nodes = mTree.getTreeList(95457671);
        // The list is presized from the node collection and filled in tree order, so output order
        // and count match the nodes; no nodes gives an empty ImmutableList.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new CachedHolder(node));
        }
        return ImmutableList.copyOf(models);
    }

    public SearchItemList2(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SearchItemList2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
