/*
 * Exposes an item list. ItemHolder41 reaches this class through getItemList, and getItems returns
 * one SummaryHolder22 per child tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder61 extends BaseModel implements ItemListHolder61Items {
    public ItemListHolder61(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection collection = nodeStore.getRequiredTreeList(104993457);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new SummaryHolder22((RawNode) it.next()));
        }

        // copyOf keeps the source order and gives callers a list they cannot modify, so every call
        // builds a fresh list.
        return ImmutableList.copyOf(result);
    }
}
