/*
 * Wraps a node carrying a list of DetailModel3 items and a separate int total. The total is read
 * from its own field, not computed from the list's size, so the two need not agree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionList3 extends BaseNode implements ReactionListType {
    public ReactionList3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getReactionItems() {
        // Each element becomes a fresh DetailModel3 on every call, and the collected items are
        // frozen by ImmutableList.copyOf.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(-1555701593);
        AbstractCollection list = ListFactory.createList(nodeList);
        for (Iterator iter = nodeList.iterator(); iter.hasNext(); ) {
            RawNode raw = (RawNode) iter.next();
            list.add(new DetailModel3(raw));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final int getReactionTotal() {
        return graphQlFieldReader.getInt(1106770299);
    }

    // Used after the caller has already checked the node for null.
    public ReactionList3(RawNode node, int i) {
        super(node);
    }
}
