/*
 * The tracking fields that ShippingInfo.getTracking() and ShippingInfoFields.getTracking() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackingFields {
}
