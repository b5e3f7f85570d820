/*
 * Exposes the link container a (LinkContainerValue), link container b (LinkAccess) and link container
 * c (LinkAccessB). One kind of LinkContainerContract; LinkContainerNode4 implements it.
 */
package app.model;

public interface LinkContainerContractLinkContainerA extends LinkContainerContract {
    LinkContainerValue getLinkContainerA();
    LinkAccess getLinkContainerB();
    LinkAccessB getLinkContainerC();
}
