/*
 * Typed access to the tracking holder (TrackingHolderListApi). TrackingRoot is its implementation.
 */
package app.model;

public interface TrackingRootApi {
    TrackingHolderListApi getTrackingHolder();
}
