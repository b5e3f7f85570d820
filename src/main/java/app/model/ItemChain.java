/*
 * What callers read from an item chain: its item chain (ItemWrapper). ItemChainModel is its
 * implementation; ItemRootModel2 passes it around.
 */
package app.model;

public interface ItemChain {
    ItemWrapper getItemChain();
}
