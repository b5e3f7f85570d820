/*
 * Reads a typed list from the wrapped RawNode. getTypeName returns an optional string. getEntries
 * wraps each child tree of a required list field in a TypedListEntry and returns an immutable
 * copy, in the same order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TypedListHolder extends BaseModel implements HasTypedList {
    public TypedListHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getTypeName() {
        return nodeStore.getOptionalString(1054970749);
    }

    @Override
    public ImmutableList getEntries() {
        // The list field is required, so this path has no null check, unlike the optional lookups
        // elsewhere.
        AbstractCollection collection = nodeStore.getRequiredTreeList(668497707);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new TypedListEntry((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }
}
