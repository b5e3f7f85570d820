/*
 * The link holder item contract, giving the link set (Contactable). LinkHolder67 implements it.
 */
package app.model;

public interface LinkHolderItem {
    ContactableAddressInfo getLinkSet();
}
