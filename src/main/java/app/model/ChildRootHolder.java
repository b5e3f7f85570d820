/*
 * The child root contract, giving the child chain (ChildChainHolder). Implemented by ChildRootWrapper.
 */
package app.model;

public interface ChildRootHolder {
    ChildChainHolder getChildChain();
}
