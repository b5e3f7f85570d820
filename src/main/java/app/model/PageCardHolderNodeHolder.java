/*
 * The page card holder node contract, giving the page card (Style2). It is the PageCardHolder kind
 * that PageCardHolderNode implements.
 */
package app.model;

public interface PageCardHolderNodeHolder extends PageCardHolder {
    Style2PrimaryColor getPageCard();
}
