/*
 * The shipping detail fields that ShippingInfo.getShippingDetail() and
 * ShippingInfoFields.getShippingDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShippingDetailFields {
}
