/*
 * Lists ActorRefNode4 elements under an integer key that ParentEdgesNode and TimelineNode12 also
 * use, each with a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildEdgesNode extends ContextNode implements TagListContainerAttrs {

    public ChildEdgesNode(int obj_inst, int[] slots) {
        super(obj_inst, slots);
    }

    @Override
    public final ImmutableList getAttrs() {
        return getCachedTreeList(96356950, ActorRefNode4.class, 1304396040);
    }
}
