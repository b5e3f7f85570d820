/*
 * Wraps every raw node in one list as a TypedEntryNode and returns them as an ImmutableList,
 * rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListNode6 extends BaseModel implements FramesetPart {
    public EntryListNode6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(-481484555);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            // TypedEntryNode's getters look up its children on demand, each time they are called.
            items.add(new TypedEntryNode(rawNode));
        }
        return ImmutableList.copyOf(items);
    }
}
