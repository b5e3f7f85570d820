/*
 * Turns the children under one key into an ImmutableList of StreamHolder wrappers.
 * provideEntryListSource rebuilds that list on every call, so each call gives new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SiblingListHolder extends BaseModel implements EntryListSourceProvideEntryListSource {
    @Override
    public final ImmutableList provideEntryListSource() {
        AbstractCollection entries = node.getChildList(-946592976);
        AbstractCollection result = ListFactory.newSizedList(entries);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Wrappers keep the child order, so two children give two StreamHolders in the same
            // order. An empty child list gives an empty ImmutableList.
            result.add(new StreamHolder(NodeIterators.nextNode(it)));
        }
        return ImmutableList.copyOf(result);
    }

    public SiblingListHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public SiblingListHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
