/*
 * List view holding LinkedItemNode children under key 96356950, the same key NodeListB uses;
 * LinkedNodeHolder2 returns it as its link.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListC extends ContextNode implements LinkedNodeTypeNodes {
    public NodeListC(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(96356950, LinkedItemNode.class, -1820518946);
    }
}
