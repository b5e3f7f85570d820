/*
 * What callers read from a shipping info carrier: its carrier and tracking number. It is the
 * ShippingInfo2 kind that ShippingNode implements. ShippingHolder holds it as ShippingInfo2.
 */
package app.model;

public interface ShippingInfo2Carrier extends ShippingInfo2 {
    String getCarrier();
    String getTrackingNumber();
}
