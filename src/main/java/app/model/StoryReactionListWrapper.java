/*
 * Presents a RawNode as a ReactionList: each element of its node list becomes a ReactionItem, and
 * the items are collected in order into an immutable copy; StoryReactionSetWrapper creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryReactionListWrapper extends BaseNode implements ReactionListWrapperSpec {
    public StoryReactionListWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryReactionListWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getReactionList() {
        // Every call rebuilds the wrappers and the list; nothing is cached between calls.
        AbstractCollection nodeList = this.mNode.getNodeList(-576307173);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new ReactionItem((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
