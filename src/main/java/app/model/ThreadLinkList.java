/*
 * Views a RawNode as a link list: getLinkItems wraps each child as a ThreadHeaderEdge, and
 * getLinkNode returns an optional nested ThreadArchiveFlag or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadLinkList extends BaseNode implements LinkListSourceLinkItems {
    public ThreadLinkList(RawNode node) {
        super(node);
    }

    /**
     * Each call makes new wrappers and a new immutable copy, in the raw collection's iteration
     * order.
     */
    @Override public ImmutableList getLinkItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ThreadHeaderEdge> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ThreadHeaderEdge(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public FlagCheckerFifth getLinkNode() {
        RawNode node = rawNode.getNestedNode(883555422);
        if (node != null) return new ThreadArchiveFlag(node, 0);
        return null;
    }

    public ThreadLinkList(RawNode node, int ignored) {
        super(node);
    }
}
