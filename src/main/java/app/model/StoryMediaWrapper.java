/*
 * Presents a RawNode as Media, wrapping each element of a node list in a TextListWrapper2 and
 * returning them as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryMediaWrapper extends BaseNode implements MediaItemInfo, ActionApi {
    public StoryMediaWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryMediaWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getMedia() {
        AbstractCollection nodeList = this.mNode.getNodeList(96356950);
        AbstractCollection newList = ListFactory.newList(nodeList);
        // Iteration keeps the source order, and the final copy makes the returned list
        // unmodifiable even though newList is mutable.
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new TextListWrapper2((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
