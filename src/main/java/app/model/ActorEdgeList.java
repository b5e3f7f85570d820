/*
 * Wraps a list node whose children become ActorEdge models, and builds a new immutable list from
 * them on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActorEdgeList extends BaseModel implements ActorEdgeListApi {
    public ActorEdgeList(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // The order of the wrappers follows the iteration order of readNodes, and no list is
        // cached between calls.
        AbstractCollection readNodes = this.reader.readNodes(96356950);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new ActorEdge(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    /**
     * Skips the null check, because LeadingSection calls it after testing the node for null.
     */
    public ActorEdgeList(RawNode rawNode, int i) {
        super(rawNode);
    }
}
