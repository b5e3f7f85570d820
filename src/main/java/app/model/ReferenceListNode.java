/*
 * Builds an ImmutableList of ReferenceNode5 wrappers from one list of raw nodes, making a new list
 * on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReferenceListNode extends BaseModel implements ReferenceListSourceReferences {
    public ReferenceListNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getReferences() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(-1822967846);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            // Each ReferenceNode5 resolves its own required target only when getTarget is called,
            // not while this list is built.
            items.add(new ReferenceNode5(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Overload without the null check; the int only tells it apart.
    public ReferenceListNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
