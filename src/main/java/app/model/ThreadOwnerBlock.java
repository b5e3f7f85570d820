/*
 * Views a RawNode as a FlagSource with a loaded flag, an optional ThreadOwnerEdge detail that is
 * null when absent, and items wrapped as ExtraWrapper6Alias.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadOwnerBlock extends BaseNode implements FlagSourceLoaded {
    public ThreadOwnerBlock(RawNode node) {
        super(node);
    }

    @Override public boolean isLoaded() { return rawNode.getFlag(1752006142); }
    @Override public OwnerEdgeSource getDetail() {
        RawNode node = rawNode.getNestedNode(3386882);
        if (node != null) return new ThreadOwnerEdge(node, 0);
        return null;
    }
    /**
     * Rebuilt into a new immutable list on each call, in the raw collection's order; empty input
     * gives an empty list.
     */
    @Override public ImmutableList getItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(1384051358);
        AbstractCollection<ExtraWrapper6Alias> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ExtraWrapper6Alias(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
}
