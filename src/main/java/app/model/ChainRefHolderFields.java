/*
 * Typed access to the chain ref (ChainRefFields). Implemented by ChainRefTree.
 */
package app.model;

public interface ChainRefHolderFields {
    ChainRefFields getChainRef();
}
