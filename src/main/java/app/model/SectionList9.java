/*
 * Wraps a raw node and returns its child list as an immutable list of SearchHolder3 wrappers,
 * rebuilt from the node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionList9 extends BaseNode implements SectionListApiBlocks {
    public SectionList9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getBlocks() {
        // BlockList2, ActionList11, TagList21, LinkList18 and LinkItemList read this same list
        // key, and each wraps the children in a different class.
        AbstractCollection nodes = node.getNodeList(104993457);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new SearchHolder3(rn));
        }
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public SectionList9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
