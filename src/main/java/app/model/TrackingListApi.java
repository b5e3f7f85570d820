/*
 * Exposes the tracking (TrackingHolderApi). Implemented by TrackingList.
 */
package app.model;

public interface TrackingListApi {
    TrackingHolderApi getTracking();
}
