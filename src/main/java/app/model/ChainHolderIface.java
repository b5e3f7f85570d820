/*
 * Read view over a chain node: its chain node (ChainNodeIface). ChainHolder3 implements it.
 */
package app.model;

public interface ChainHolderIface {
    ChainNodeIface getChainNode();
}
