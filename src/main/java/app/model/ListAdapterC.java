/*
 * Maps one list field of a RawNode to an ImmutableList of TypeRefModel wrappers, one for each raw
 * element, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListAdapterC extends BaseModel implements SubItemSource {
    public ListAdapterC(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getSubItems() {
        // Elements are gathered in a working collection first and then copied, so the returned
        // list is immutable and is not shared between calls.
        AbstractCollection collection = reader.getNodeList(2091818132);
        AbstractCollection result = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode raw = BaseModel.nextRaw(iterator);
            result.add(new TypeRefModel(raw));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public ListAdapterC(RawNode raw, int i) {
        super(raw);
    }
}
