/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemContractArchived, ItemContractUriNode, ItemNode11Contract, ItemContractItemKind,
 * ItemWrapperContract, ItemContractText and ItemContractUriValue. It stands apart from the Item class.
 */
package app.model;

public interface ItemContract {
}
