/*
 * Lists the flagged items as a raw ImmutableList whose elements are built as ChannelListNode, read
 * under the list key 104993457 that other item lists share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsWithFlagsNode extends ContextNode implements ItemsWithFlagsIface {
    public ItemsWithFlagsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsWithFlagsIface
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ChannelListNode.class, 1549765568);
    }
}
