/*
 * Edge list of ProfileNode14 items with a separate count field; NextHolderNode and
 * EdgeListLinkNode both reach this node through the same reinterpret call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeListNode8 extends ContextNode implements EdgeList10 {
    public EdgeListNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ProfileNode14.class, 815962722);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
