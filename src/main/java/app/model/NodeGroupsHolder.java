/*
 * Builds the list of node groups from the raw child list under key 96356950, a different key from
 * the one the other list wrappers here use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeGroupsHolder extends BaseNode implements NodeGroupList {

    public NodeGroupsHolder(RawNode raw) {
        super(raw);
    }

    public NodeGroupsHolder(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getNodeGroups() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(96356950);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            // Each element is a NodeGroupHolderWrapper whose getNodeGroup can still return null,
            // so the list can hold entries that have no group.
            builder.add(new NodeGroupHolderWrapper(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
