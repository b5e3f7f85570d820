/*
 * Common type of the link container kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkContainerContractNamedEntity, LinkContainerNode2Contract,
 * LinkContainerContractLinkContainerA, LinkView5Contract, LinkContainerContractLinkWrapper and
 * LinkContainerContractLinkNode. It stands apart from the LinkContainer class.
 */
package app.model;

public interface LinkContainerContract {
}
