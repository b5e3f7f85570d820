/*
 * Views a RawNode as a footer block: edges wrapped as ExtraHolderWrapper2, an enabled flag, a
 * header child as FeedUserNode and a primary child as ThreadSubtitle. Nested getters return null
 * when their child is absent; getEdges never returns null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadFooterBlock extends BaseNode implements FooterBlockSource {
    public ThreadFooterBlock(RawNode node) {
        super(node);
    }

    @Override public ImmutableList getEdges() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(1384051358);
        AbstractCollection<ExtraHolderWrapper2> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ExtraHolderWrapper2(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public boolean isEnabled() { return rawNode.getFlag(1752006142); }
    @Override public FeedUserNodeSource getHeaderNode() {
        // Reads the same key that ThreadMetaBlock and ThreadHeaderBlock use for their footer node,
        // but returns it here as the header.
        RawNode node = rawNode.getNestedNode(3386882);
        if (node != null) return new FeedUserNode(node, 0);
        return null;
    }
    @Override public MarkerText getPrimaryNode() {
        RawNode node = rawNode.getNestedNode(-1542740146);
        if (node != null) return new ThreadSubtitle(node, 0);
        return null;
    }
}
