/*
 * Turns one list field of a RawNode into an ImmutableList of ViewerQueryHolder wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListAdapterD extends BaseModel implements ItemListL {
    public ListAdapterD(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItemsL() {
        // Each call builds fresh wrappers in iteration order and returns an immutable copy, so
        // results are not shared between calls.
        AbstractCollection collection = reader.getNodeList(-1525319953);
        AbstractCollection result = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode raw = BaseModel.nextRaw(iterator);
            result.add(new ViewerQueryHolder(raw));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public ListAdapterD(RawNode raw, int i) {
        super(raw);
    }
}
