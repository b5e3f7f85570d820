/*
 * Read view over a shipping option node: its carrier name, days, service code and tracking label, plus
 * the has days flag. Implemented by ShippingOption.
 */
package app.model;

public interface ShippingOptionInfo {
    String getCarrierName();
    int getDays();
    String getServiceCode();
    String getTrackingLabel();
    boolean hasDays();
}
