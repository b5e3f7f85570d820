/*
 * Exposes one list field of a raw node as SuggestionAltContainerNode wrappers.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList23 extends BaseModel implements ItemListInterfaceItems, FilterApi {

    public ItemList23(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getItems() {
        // Each call rebuilds the list. Raw children are wrapped one per entry in iteration order
        // and copied into an ImmutableList, so an empty tree list gives an empty result.
        AbstractCollection nodes = tree.getTreeList(-378349557);
        AbstractCollection items = CollectionUtil.newListFor(nodes);

        for (RawNode itemNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new SuggestionAltContainerNode(itemNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check; the int only selects this overload.
    public ItemList23(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
