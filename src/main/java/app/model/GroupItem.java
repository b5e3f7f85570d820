/*
 * Views a checked RawNode as a group with a name, an optional version and a list of item
 * references. Each getter reads nodeStore again and builds new wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupItem extends BaseModel implements GroupItemSourceKind2 {
    public GroupItem(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Each child node becomes a checked ItemRef5, in iteration order; no children gives an
        // empty list.
        AbstractCollection nodes = this.nodeStore.getNodes(-1408207997);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            newList.add(new ItemRef5(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final boolean hasVersion() {
        // Uses the same key that getVersion reads, so callers can test presence before reading.
        return this.nodeStore.hasFieldValue(351608024);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    @Override
    public final int getVersion() {
        return this.nodeStore.getInt(351608024);
    }
}
