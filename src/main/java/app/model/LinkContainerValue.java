/*
 * The link container value that LinkContainerNode4.getLinkContainerA() and
 * LinkContainerContractLinkContainerA.getLinkContainerA() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface LinkContainerValue {
}
