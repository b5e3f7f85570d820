/*
 * Holds an edge list of TotalsWrapper views together with a stored integer count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListWrapper4 extends BaseModel implements MediaNode3Edges {
    public EdgeListWrapper4(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEdges() {
        // Builds a new ImmutableList on each call by wrapping every raw edge tree. An element that
        // is not a RawNode fails the cast.
        AbstractCollection nodes = rawNode.getTreeList(96356950);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new TotalsWrapper((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final int getCount() {
        // Read directly from the node rather than derived from the edge list, so nothing here ties
        // it to getEdges().size().
        return rawNode.getIntValue(94851343);
    }

    // The int only selects this overload.
    public EdgeListWrapper4(RawNode node, int i) {
        super(node);
    }
}
