/*
 * Converts the node's edge list into an immutable list of ReactionSummary7 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListWrapperA extends BaseModel implements EdgeListApiA, ReactorListApi {
    public EdgeListWrapperA(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEdges() {
        // Each call walks the raw list again and allocates new wrappers. An empty edge list gives
        // an empty result, and order follows the raw collection.
        AbstractCollection nodes = rawNode.getTreeList(96356950);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new ReactionSummary7((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    // The int only selects this overload.
    public EdgeListWrapperA(RawNode node, int i) {
        super(node);
    }
}
