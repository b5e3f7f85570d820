/*
 * Outer layer of a two-step list chain: IndexUtils.getNode builds a ListNode24, whose own getter
 * reaches the item.
 */
package app.model;

public final class ListHolderNode6 extends ContextNode implements ListHolderNode6Base {
    public ListHolderNode6(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ListNode24Holder getList() {
        return (ListNode24Holder)IndexUtils.getNode(this, ListNode24.class, -780927973);
    }
}
