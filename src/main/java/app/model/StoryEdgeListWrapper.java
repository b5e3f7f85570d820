/*
 * Presents a RawNode as an EdgeList whose edges are each wrapped in a StoryCursorWrapper;
 * StoryConnectionWrapper builds it from its connection child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryEdgeListWrapper extends BaseNode implements EdgeListEdges {
    public StoryEdgeListWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryEdgeListWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getEdges() {
        AbstractCollection nodeList = this.mNode.getNodeList(104993457);
        AbstractCollection newList = ListFactory.newList(nodeList);
        // Elements are wrapped in source order and then copied into an ImmutableList, so callers
        // cannot modify the result even though newList itself is mutable.
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new StoryCursorWrapper((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
