/*
 * Single-child node holding a ListItemRefNode obtained through ProtoUtils.getNodeTree under one
 * key.
 */
package app.model;

public final class ListNode24 extends ContextNode implements ListNode24Holder {
    public ListNode24(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ListItemRef getListItem() {
        return (ListItemRef)ProtoUtils.getNodeTree(this, ListItemRefNode.class, 1896765906);
    }
}
