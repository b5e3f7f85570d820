/*
 * Views a RawNode as a comment list with three parts: children wrapped as ExtraHolderWrapper, an
 * optional ThreadLockFlag and an optional StyledModelC. Each nested getter returns null when its
 * child is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadCommentList extends BaseNode implements CommentListSource {
    public ThreadCommentList(RawNode node) {
        super(node);
    }

    /**
     * Rebuilt into a new immutable list on every call, keeping the order in which the raw
     * collection iterates.
     */
    @Override public ImmutableList getCommentItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ExtraHolderWrapper> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ExtraHolderWrapper(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public FlagCheckerFourth getCommentNode() {
        RawNode node = rawNode.getNestedNode(883555422);
        if (node != null) return new ThreadLockFlag(node, 0);
        return null;
    }
    /**
     * Read independently of getCommentNode, so either child may be present without the other.
     */
    @Override public MarkerSource getCommentExtra() {
        RawNode node = rawNode.getNestedNode(-1951831587);
        if (node != null) return new StyledModelC(node, 0);
        return null;
    }

    public ThreadCommentList(RawNode node, int ignored) {
        super(node);
    }
}
