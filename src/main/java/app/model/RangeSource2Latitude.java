/*
 * Exposes the latitude and longitude. It is the RangeSource2 kind that ActionTree4 implements.
 * PageSummaryNode and PromoUnit hold it as RangeSource2.
 */
package app.model;

public interface RangeSource2Latitude extends RangeSource2 {
    double getLatitude();
    double getLongitude();
}
