/*
 * ExtraInfo2 view whose nodes are ExtraInfoNode children under key 96356950, the same list key
 * that NodeListC reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListB extends ContextNode implements ExtraInfo2 {
    public NodeListB(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(96356950, ExtraInfoNode.class, 348579226);
    }
}
