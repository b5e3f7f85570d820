/*
 * Combines an immutable list of ModelWithIntArrayOne edges with one nested ModelWithIntArrayThree
 * info node; NodeHolderNode returns this node from getDoc as an ImageContainer2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeEdgesNode extends ContextNode implements ImageContainer2NodeEdges {

    public NodeEdgesNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ImmutableList getNodeEdges() {
        return getCachedTreeList(-1422944994, ModelWithIntArrayOne.class, 47355961);
    }

    @Override
    public final EmptyContainer getNodeInfo() {
        return (EmptyContainer) getCachedNullableTree(-191501435, ModelWithIntArrayThree.class, -991356546);
    }
}
