/*
 * The address fields that ShippingInfo.getAddress() and ShippingInfoFields.getAddress() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AddressFields {
}
