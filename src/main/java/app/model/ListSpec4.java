/*
 * The list contract, giving the list (AdExtensionsFilterListNode). ListNode4 implements it.
 */
package app.model;

public interface ListSpec4 {
    AdExtensionsFilterListNodeFilters getList();
}
