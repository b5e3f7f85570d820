/*
 * Read view over a shipping info fields node: its weight grams, volume cc, shipping detail
 * (ShippingDetailFields) and 4 more fields, plus the express and international flags. Implemented by
 * ShippingInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShippingInfoFields {
    int getWeightGrams();
    int getVolumeCc();
    boolean isExpress();
    boolean isInternational();
    ShippingDetailFields getShippingDetail();
    ImmutableList getPackages();
    int getDaysToArrive();
    TrackingFields getTracking();
    AddressFields getAddress();
}
