/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListHolderContractMediaItems, ListHolder30Contract, ListHolderNode9Contract,
 * ListHolderContractKind2, ListHolderContractSlot, ListHolderContractPrimary,
 * ListHolderContractButtons, ListHolderContractItemList, ListHolderContractListDetail,
 * ListHolderContractListSource and ListHolderContractItemListRef. It stands apart from the ListHolder
 * class.
 */
package app.model;

public interface ListHolderContract {
}
