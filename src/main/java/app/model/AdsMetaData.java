/*
 * Exposes the timing meta data (AdsTimingInfo). Implemented by VideoAdsMetaData, and
 * VideoAsyncAdsFeedUnitsResponse uses it.
 */
package app.model;

public interface AdsMetaData {
    AdsTimingInfo getTimingMetaData();
}
