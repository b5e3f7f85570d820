/*
 * The list node fields contract, giving the list item (ActorNode12Fields). ListNode6 implements it.
 */
package app.model;

public interface ListNode6Fields {
    ActorNode12Fields getListItem();
}
