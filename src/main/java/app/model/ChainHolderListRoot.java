/*
 * Typed access to the list root (ChainRootHolderCountNode). One kind of ChainHolder; ListRootHolder
 * implements it.
 */
package app.model;

public interface ChainHolderListRoot extends ChainHolder {
    ChainRootHolderCountNode getListRoot();
}
