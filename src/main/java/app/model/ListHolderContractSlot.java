/*
 * Typed access to the slot (ListNode). One kind of ListHolderContract; ListHolderWrapper2 implements
 * it.
 */
package app.model;

public interface ListHolderContractSlot extends ListHolderContract {
    ListNodeSpecSlots getSlot();
}
