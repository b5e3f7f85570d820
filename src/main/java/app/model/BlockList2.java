/*
 * Wraps a raw node and returns its child list as an immutable list of SearchHolderB wrappers,
 * rebuilt from the node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BlockList2 extends BaseNode implements BlockListApiBlocks {
    public BlockList2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getBlocks() {
        // SectionList9 reads the same key but wraps each child as SearchHolder3, so the child
        // class depends only on which list wrapper is used.
        AbstractCollection nodes = node.getNodeList(104993457);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new SearchHolderB(rn));
        }
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public BlockList2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
