/*
 * CoverNode5 list under key 104993457 with a separately read int count under 94851343;
 * NodesHolderNode2 returns it, and the count is not derived from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeCountListNode extends ContextNode implements NodeCountListOwner {
    public NodeCountListNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(104993457, CoverNode5.class, 1230131600);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
