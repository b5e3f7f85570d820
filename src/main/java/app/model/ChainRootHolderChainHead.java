/*
 * The chain root holder chain head contract, giving the chain head and chain link
 * (ChainLinkHolderChainTarget). ChainRootNode implements it; ChainRootHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface ChainRootHolderChainHead extends Node {
    ChainHead getChainHead();
    ChainLinkHolderChainTarget getChainLink();
}
