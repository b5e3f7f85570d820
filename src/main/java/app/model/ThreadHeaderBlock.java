/*
 * Mirrors ThreadFooterBlock with different wrappers: edges become HeaderBlockAlt, the footer child
 * becomes ActorNode28 and the primary child becomes ThreadSubtitleAlt, alongside an enabled flag.
 * ThreadHeaderEdge builds it from a parameter node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadHeaderBlock extends BaseNode implements HeaderBlockSource {
    public ThreadHeaderBlock(RawNode node) {
        super(node);
    }

    /**
     * Builds a new immutable list on each call, in source order; empty input yields an empty list,
     * never null.
     */
    @Override public ImmutableList getEdges() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(1384051358);
        AbstractCollection<HeaderBlockAlt> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new HeaderBlockAlt(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public boolean isEnabled() { return rawNode.getFlag(1752006142); }
    @Override public PanelItemSecondAlias getFooterNode() {
        RawNode node = rawNode.getNestedNode(3386882);
        if (node != null) return new ActorNode28(node, 0);
        return null;
    }
    @Override public MarkerTextSecond getPrimaryNode() {
        RawNode node = rawNode.getNestedNode(-1542740146);
        if (node != null) return new ThreadSubtitleAlt(node, 0);
        return null;
    }
}
