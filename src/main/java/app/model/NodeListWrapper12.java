/*
 * Exposes one list of child nodes from a ContextNode, requesting StatsHolder7 as the element class
 * and returning a raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListWrapper12 extends ContextNode implements ItemIndexHolderChildNodes {

    public NodeListWrapper12(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getChildNodes() {
        return getCachedTreeList(96356950, StatsHolder7.class, -377675342);
    }
}
