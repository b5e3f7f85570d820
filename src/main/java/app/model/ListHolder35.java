/*
 * Exposes the text block's items. getItems wraps each child tree of a required list field in a
 * SearchActionNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListHolder35 extends BaseModel implements HasTextBlockItems {
    public ListHolder35(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection collection = nodeStore.getRequiredTreeList(2063662505);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new SearchActionNode((RawNode) it.next()));
        }

        // Elements keep source order, and each call builds a new immutable list.
        return ImmutableList.copyOf(result);
    }
}
