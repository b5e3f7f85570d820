/*
 * The actor node12 fields that ListNode6.getListItem() and ListNode6Fields.getListItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorNode12Fields {
}
