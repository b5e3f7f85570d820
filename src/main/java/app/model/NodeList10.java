/*
 * List view whose nodes getter returns the child entries under key -1907063343, each built as a
 * CPVNode; NestedNodeHolder returns instances of this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeList10 extends ContextNode implements NodeListTypeNodes {
    public NodeList10(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(-1907063343, CPVNode.class, 1563002138);
    }
}
