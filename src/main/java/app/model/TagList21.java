/*
 * Wraps a raw node and returns its child list as an immutable list of ActionHolder61 wrappers,
 * rebuilt from the node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList21 extends BaseNode implements TagListApiTags {
    public TagList21(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getTags() {
        // Shared list key with SectionList9 and others; only the ActionHolder61 wrapper tells
        // these lists apart.
        AbstractCollection nodes = node.getNodeList(104993457);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new ActionHolder61(rn));
        }
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public TagList21(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
