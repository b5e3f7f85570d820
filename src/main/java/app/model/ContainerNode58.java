/*
 * Holds a raw list of ChildNode6 contents and an optional owner built as MarkerNodeM2. The owner
 * is cast to that concrete class rather than to an interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContainerNode58 extends ContextNode implements ContainerIfaceContents, ContainerNodeInterface {

    public ContainerNode58(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getContents() {
        return getCachedTreeList(-1422944994, ChildNode6.class, -910078847);
    }

    @Override
    public final MarkerNodeM2 getOwner() {
        return (MarkerNodeM2) getCachedNullableTree(-2034953805, MarkerNodeM2.class, 1178881545);
    }
}
