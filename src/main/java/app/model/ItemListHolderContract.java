/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolder68Contract, ItemListHolderContractEntries, ItemListHolderWrapperContract,
 * ItemListHolderContractLabelItems, ItemListHolderContractFirstItem and ItemListWrapper6Contract. It
 * stands apart from the ItemListHolder class.
 */
package app.model;

public interface ItemListHolderContract {
}
