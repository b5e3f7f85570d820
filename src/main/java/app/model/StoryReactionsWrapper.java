/*
 * Presents a RawNode as a ReactionsHolder, wrapping each element of a node list in a Reaction and
 * returning them, in source order, as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryReactionsWrapper extends BaseNode implements StoryReactionsWrapperApi {
    public StoryReactionsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryReactionsWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getReactions() {
        // StoryReactionListWrapper reads this same key but wraps the elements as ReactionItem
        // objects instead.
        AbstractCollection nodeList = this.mNode.getNodeList(-576307173);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new ReactionRecord((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
