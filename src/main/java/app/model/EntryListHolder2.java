/*
 * Reads an entry list and a size from a RawNode. getEntries rebuilds its wrappers on every call,
 * and getSize reads an int field apart from that list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListHolder2 extends BaseModel implements EntryListContractSize {
    @Override
    public final ImmutableList getEntries() {
        AbstractCollection entries = node.getChildList(-1513641622);
        AbstractCollection result = ListFactory.newSizedList(entries);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Each child becomes a new MetaSourceNode2 in list order, so three child nodes give
            // three wrappers. An empty child list gives an empty ImmutableList.
            result.add(new MetaSourceNode2(NodeIterators.nextNode(it)));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final int getSize() {
        return node.getInt(-1310734675);
    }

    public EntryListHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public EntryListHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
