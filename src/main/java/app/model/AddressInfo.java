/*
 * The address info that Contactable.getAddressInfo() and ListConfigNode.getAddressInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AddressInfo {
}
