/*
 * Turns the children under one key into an ImmutableList of PlayerHolder2 wrappers.
 * provideEntryList rebuilds that list on every call, so callers get new wrapper objects each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListHolder3 extends BaseModel implements EntryListProvider {
    @Override
    public final ImmutableList provideEntryList() {
        AbstractCollection entries = node.getChildList(-438320051);
        AbstractCollection result = ListFactory.newSizedList(entries);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Wrappers keep the child order and use the one-argument constructor. An empty child
            // list gives an empty ImmutableList.
            result.add(new PlayerHolder2(NodeIterators.nextNode(it)));
        }
        return ImmutableList.copyOf(result);
    }

    public ChildListHolder3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ChildListHolder3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
