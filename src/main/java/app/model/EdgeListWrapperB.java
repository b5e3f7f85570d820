/*
 * Converts the node's edge list into an immutable list of ReactionSummaryAlt views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListWrapperB extends BaseModel implements EdgeListApiBEdges, ReactorListAltApi {
    public EdgeListWrapperB(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEdges() {
        // The raw list is re-read on every call, with one new wrapper per element in iteration
        // order. No edges give an empty ImmutableList.
        AbstractCollection nodes = rawNode.getTreeList(96356950);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new ReactionSummaryAlt((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    // The int only selects this overload.
    public EdgeListWrapperB(RawNode node, int i) {
        super(node);
    }
}
