/*
 * Holds a list of ProfileDetailWrapper entries and a summary string, both read from the same node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListWrapper4 extends BaseModel implements EntryListApiSummaryText {
    public EntryListWrapper4(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEntries() {
        // Every call re-reads the raw trees and wraps each in a new ProfileDetailWrapper, keeping
        // iteration order. An empty source gives an empty ImmutableList rather than null.
        AbstractCollection nodes = rawNode.getTreeList(1365780832);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new ProfileDetailWrapper((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final String getSummaryText() {
        return rawNode.getStringValue(-1321546630);
    }

    // The int only selects this overload.
    public EntryListWrapper4(RawNode node, int i) {
        super(node);
    }
}
