/*
 * Common type of the ad price kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdPriceInfoAmount and AdPriceInfoMetricValue.
 */
package app.model;

public interface AdPriceInfo {
}
