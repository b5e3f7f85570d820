/*
 * Read view over a chain holder node: its chain holder (ChainRootHolder). One kind of ChainHolder;
 * ChainHolderNode implements it.
 */
package app.model;

public interface ChainHolderNodeHolder extends ChainHolder {
    ChainRootHolder getChainHolder();
}
