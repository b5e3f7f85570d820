/*
 * List node whose items are read from field 104993457, with each item viewed as a MediaEdgeNode.
 * Read as a ListHolderC (by ConnectionNode): each getter reads the field its name gives (getCount
 * "count"; getListA "list_a" (a member-less node); getListB "list_b" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNodeList extends ContextNode implements ListNode2Api, ListHolderC {
    private static final int COUNT = "count".hashCode();
    private static final int LIST_A = "list_a".hashCode();
    private static final int LIST_B = "list_b".hashCode();

    public MediaNodeList(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, MediaEdgeNode.class, 1654555789);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public ListA getListA() {
        return getCachedNullableTree(LIST_A, PlainNodeModel.class, 0);
    }

    @Override
    public ListB getListB() {
        return getCachedNullableTree(LIST_B, PlainNodeModel.class, 0);
    }
}
