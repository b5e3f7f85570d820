/*
 * Scale settings: an enabled flag, a list of range entries wrapped as StatusFragment, and a double
 * scale whose presence is reported separately by hasScale.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ScaleNode extends TreeJNI implements ScaleFields {
    public ScaleNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBooleanValue(1694310700);
    }

    @Override
    public final ImmutableList getRanges() {
        // Each raw range becomes a StatusFragment in store order; an empty list yields an empty
        // immutable result, rebuilt on every call.
        AbstractCollection treeList = this.nodeStore.getTreeList(-591470228);
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            nodes.add(new StatusFragment(rawNode));
        }
        return ImmutableList.copyOf(nodes);
    }

    @Override
    public final double getScale() {
        // Returned as stored with no bounds check; hasScale shares the id, so it is what tells an
        // unset scale apart from any stored number.
        return this.nodeStore.getDoubleValue(1744089999);
    }

    @Override
    public final boolean hasScale() {
        return this.nodeStore.hasFieldValue(1744089999);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public ScaleNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
