/*
 * The link container contract link node contract, giving the link node (LinkHolder). It is the
 * LinkContainerContract kind that NodeWrapper0E implements.
 */
package app.model;

public interface LinkContainerContractLinkNode extends LinkContainerContract {
    LinkHolder getLinkNode();
}
