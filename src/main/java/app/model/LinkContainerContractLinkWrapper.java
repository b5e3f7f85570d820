/*
 * The link container contract link wrapper contract, giving the link wrapper. One kind of
 * LinkContainerContract; MediaLinkContainer implements it.
 */
package app.model;

public interface LinkContainerContractLinkWrapper extends LinkContainerContract {
    LinkWrapperContract getLinkWrapper();
}
