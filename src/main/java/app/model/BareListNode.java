/*
 * Holds a list of children, each built as BareNodeC and returned together as an ImmutableList from
 * getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BareListNode extends ContextNode implements BareListSource {
    public BareListNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ImmutableList getChildNodes() {
        return getCachedTreeList(-892168674, BareNodeC.class, 333599975);
    }
}
