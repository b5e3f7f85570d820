/*
 * Typed access to the chain target. It is the ChainLinkHolder kind that ChainLinkNode implements.
 * ChainRootHolder and ChainRootNode hold it as ChainLinkHolder.
 */
package app.model;

public interface ChainLinkHolderChainTarget extends ChainLinkHolder {
    ChainTarget getChainTarget();
}
