/*
 * Views a RawNode as an avatar list: getAvatarItems wraps each child as FeedUserNodeAlias, and
 * getAvatarNode returns an optional nested ThreadHiddenFlag or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadAvatarList extends BaseNode implements AvatarListSource {
    public ThreadAvatarList(RawNode node) {
        super(node);
    }

    /**
     * Builds a new immutable list on each call, in source iteration order; empty input gives an
     * empty list.
     */
    @Override public ImmutableList getAvatarItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<FeedUserNodeAlias> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new FeedUserNodeAlias(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public FlagCheckerSixth getAvatarNode() {
        RawNode node = rawNode.getNestedNode(883555422);
        if (node != null) return new ThreadHiddenFlag(node, 0);
        return null;
    }

    public ThreadAvatarList(RawNode node, int ignored) {
        super(node);
    }
}
