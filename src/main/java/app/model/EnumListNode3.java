/*
 * Turns one list of raw nodes into an ImmutableList of EnumNode5 wrappers, creating a new list on
 * each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EnumListNode3 extends BaseModel implements EnumListSourceEnumNodes {
    public EnumListNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getEnumNodes() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(323500342);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            // Each EnumNode5 reads its kind and text only when its getters are called, not while
            // this list is built.
            items.add(new EnumNode5(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Overload without the null check; the int only tells it apart.
    public EnumListNode3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
