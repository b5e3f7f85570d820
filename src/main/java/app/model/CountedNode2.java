/*
 * Reads one list of primitive values from a RawNode and returns it as read, with no per-item
 * wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedNode2 extends BaseNode implements CountedNodeTypeCountedItems {

    public CountedNode2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getCountedItems() {
        return rawNode.getPrimitiveList(-189147009);
    }

    public CountedNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
