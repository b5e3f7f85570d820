/*
 * Common type of the item container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemContainerContractReferenceHolder, ItemContainer4Contract,
 * ItemContainerHolder3Contract, ItemContainerModelContract, ItemContainerContractItemPayload and
 * ItemContainerContractItemHolder. It stands apart from the ItemContainer class.
 */
package app.model;

public interface ItemContainerContract {
}
