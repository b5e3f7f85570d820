/*
 * Views a RawNode as a vote list: getItems wraps each child in a ThreadMetaEdge, and getBadge
 * exposes an optional nested ThreadMetaFlag or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadVoteList extends BaseNode implements VoteListSource {
    public ThreadVoteList(RawNode node) {
        super(node);
    }

    /**
     * Returns a new immutable list each time, in the raw collection's iteration order; empty input
     * gives an empty list.
     */
    @Override public ImmutableList getItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ThreadMetaEdge> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ThreadMetaEdge(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public FlagCheckerSecond getBadge() {
        RawNode node = rawNode.getNestedNode(883555422);
        if (node != null) return new ThreadMetaFlag(node, 0);
        return null;
    }

    public ThreadVoteList(RawNode node, int ignored) {
        super(node);
    }
}
