/*
 * Reads a module list from the wrapped RawNode. getItems turns each child tree of one required
 * list field into a StyleWrapperB2. getFirstLink wraps an optional child tree in a ValueHolder25,
 * or returns null when that tree is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ModuleListHolder extends BaseModel implements ModuleListTypeItems {
    public ModuleListHolder(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection collection = nodeStore.getRequiredTreeList(-822903238);
        // The buffer is built by ListFactory from the source collection and filled in source
        // order. An empty source gives an empty immutable list.
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new StyleWrapperB2((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public LinkLabelType getFirstLink() {
        RawNode node = nodeStore.getOptionalTree(-786701938);
        return node == null ? null : new ValueHolder25(node, 0);
    }
}
