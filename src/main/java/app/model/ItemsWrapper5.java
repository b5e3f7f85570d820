/*
 * Exposes a single item built from request parameters, a list of item nodes wrapped as
 * MediaNode37, and an enabled flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemsWrapper5 extends BaseModel implements ItemListInterfaceItemsEnabled {
    public ItemsWrapper5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemLike getItem() {
        RequestParams requestParams = this.graphQlFieldReader.getRequestParams();
        return new ActorsBuilder(requestParams);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodeList = this.graphQlFieldReader.getNodeList(-1422944994);
        // ListFactory builds the collection from nodeList, and the loop then fills it in the order
        // of nodeList.
        AbstractCollection construct = ListFactory.newList(nodeList);
        for (RawNode itemNode : (AbstractCollection<RawNode>) nodeList) {
            construct.add(new MediaNode37(itemNode));
        }
        // The immutable copy is rebuilt on every call, and an empty node list returns an empty
        // ImmutableList.
        return ImmutableList.copyOf(construct);
    }

    @Override
    public final boolean isItemsEnabled() {
        return this.graphQlFieldReader.getBoolean(-1937012692);
    }
}
