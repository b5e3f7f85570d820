/*
 * The tracking holder list contract, giving the tracking items (TrackingItemListApi).
 * TrackingHolderList implements it; TrackingRoot reads it.
 */
package app.model;

public interface TrackingHolderListApi {
    TrackingItemListApi getTrackingItems();
}
