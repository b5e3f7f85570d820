/*
 * Holds a GroupNode14 list under key 104993457 and a separately stored int count; TimelineNode9
 * returns it as its media node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListNode6 extends ContextNode implements NodeListOwner2 {
    public NodeListNode6(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(104993457, GroupNode14.class, 1677277838);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
