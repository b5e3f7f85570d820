/*
 * Exposes the list (ListNode). One kind of ListHolderContract; ListHolder30 implements it.
 */
package app.model;

public interface ListHolder30Contract extends ListHolderContract {
    ListNodeSpecItems getList();
}
