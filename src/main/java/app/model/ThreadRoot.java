/*
 * Gives a RawNode a RootNodeSource view: each getter reads one keyed entry from the inherited
 * rawNode and wraps it in a typed wrapper. Nested children are optional, and their getters return
 * null when the child is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadRoot extends BaseNode implements RootNodeSource {
    public ThreadRoot(RawNode node) {
        super(node);
    }

    @Override public FlagText4 getPrimaryNode() {
        RawNode node = rawNode.getNestedNode(-1542740146);
        if (node != null) return new TextNodeWrapper(node, 0);
        return null;
    }
    @Override public SingleNodeSource getSingleNode() {
        RawNode node = rawNode.getNestedNode(-1532590509);
        if (node != null) return new UserRefWrapper2(node, 0);
        return null;
    }
    @Override public boolean isEnabled() { return rawNode.getFlag(1752006142); }
    /**
     * Builds a new immutable list on each call, with one ExtraWrapper6 per raw node in iteration
     * order; an empty collection gives an empty list.
     */
    @Override public ImmutableList getEdges() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(1384051358);
        AbstractCollection<ExtraWrapper6> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ExtraWrapper6(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
}
