/*
 * getItems returns an ImmutableList of IntArrayBlock034 children under the shared key 96356950;
 * only the element class and final argument differ from sibling list nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupItemListNode extends ContextNode implements GroupItemListOwner {
    public GroupItemListNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, IntArrayBlock034.class, 928631537);
    }
}
