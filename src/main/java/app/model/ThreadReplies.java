/*
 * Views a RawNode as a reply list: getItems wraps each raw child in a ThreadEdge, and getBadge
 * wraps an optional nested node in a ThreadBadge or returns null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadReplies extends BaseNode implements ReplyListSource {
    public ThreadReplies(RawNode node) {
        super(node);
    }

    /**
     * Returns a fresh immutable copy on each call, in the source's iteration order.
     */
    @Override public ImmutableList getItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ThreadEdge> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ThreadEdge(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public FlagChecker getBadge() {
        RawNode node = rawNode.getNestedNode(883555422);
        if (node != null) return new ThreadBadge(node, 0);
        return null;
    }

    /**
     * The int is discarded, so this behaves exactly like the one-argument constructor.
     */
    public ThreadReplies(RawNode node, int ignored) {
        super(node);
    }
}
