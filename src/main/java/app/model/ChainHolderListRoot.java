/*
 * Typed access to the list root (ChainRootHolder). One kind of ChainHolder; ListRootHolder implements
 * it.
 */
package app.model;

public interface ChainHolderListRoot extends ChainHolder {
    ChainRootHolder getListRoot();
}
