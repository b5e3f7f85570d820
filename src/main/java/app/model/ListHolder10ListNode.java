/*
 * Typed access to the list node (ListNode7). One kind of ListHolder10; StringListWrapper implements
 * it.
 */
package app.model;

public interface ListHolder10ListNode extends ListHolder10 {
    ListNode7 getListNode();
}
