/*
 * Builds the list of video edges held by a RawNode. Every raw child is wrapped in VideoEdgeNode2,
 * and an immutable snapshot is returned.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VideoEdgeListNode extends BaseNode implements VideoEdgeList {
    public VideoEdgeListNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ImmutableList getVideos() {
        AbstractCollection nodes = NodeStore.getCollectionField(104993457);
        // ListFactory.createList receives the source collection, and edges is then filled in the
        // order the iterator yields nodes.
        AbstractCollection edges = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode child = BooleanBoxer.nextNode(iterator);
            // The one-argument constructor is used, so each child passes through
            // ArgumentChecks.checkNode; this loop does no null filtering.
            edges.add(new VideoEdgeNode2(child));
        }
        // copyOf detaches the result from edges, so callers get a list they cannot change.
        return ImmutableList.copyOf(edges);
    }

    // Used by callers that have already checked the node for null.
    public VideoEdgeListNode(RawNode node, int flags) {
        super(node);
    }
}
