/*
 * Presents a RawNode as Videos: each element of the node list becomes an ItemUnitWrapper, and the
 * results are returned in source order as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryVideosWrapper extends BaseNode implements Videos, StoryVideosApi {
    public StoryVideosWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryVideosWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getVideos() {
        // Each call builds fresh wrapper objects and a new list; nothing is cached between calls.
        AbstractCollection nodeList = this.mNode.getNodeList(96356950);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new ItemUnitWrapper((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
