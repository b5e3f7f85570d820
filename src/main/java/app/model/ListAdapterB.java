/*
 * Turns one list field of a RawNode into an ImmutableList of DisplayContainerNode wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListAdapterB extends BaseModel implements ListAdapterBSource {
    public ListAdapterB(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getChildren() {
        // The list is rebuilt on every call, so each call returns new wrapper objects for the same
        // raw elements, copied into an immutable list.
        AbstractCollection collection = reader.getNodeList(96356950);
        AbstractCollection result = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode raw = BaseModel.nextRaw(iterator);
            result.add(new DisplayContainerNode(raw));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public ListAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
