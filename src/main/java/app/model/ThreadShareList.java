/*
 * Views a RawNode as a share list: getShareItems wraps each child in a ListHolderWrapper3, and
 * getShareBadge returns an optional nested ThreadPinFlag or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadShareList extends BaseNode implements ShareListSourceShareItems {
    public ThreadShareList(RawNode node) {
        super(node);
    }

    /**
     * Builds a fresh immutable copy on each call, in source iteration order; an empty child
     * collection yields an empty list.
     */
    @Override public ImmutableList getShareItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ListHolderWrapper3> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ListHolderWrapper3(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public FlagCheckerThird getShareBadge() {
        RawNode node = rawNode.getNestedNode(883555422);
        if (node != null) return new ThreadPinFlag(node, 0);
        return null;
    }

    public ThreadShareList(RawNode node, int ignored) {
        super(node);
    }
}
