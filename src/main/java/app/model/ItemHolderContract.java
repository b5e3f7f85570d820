/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolderContractDetail and ItemHolderContractItems.
 */
package app.model;

public interface ItemHolderContract {
}
