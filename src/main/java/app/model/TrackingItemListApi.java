/*
 * Exposes the tracking items (ImmutableList) and tracking links (TrackingLinksApi). Implemented by
 * TrackingItemList, and TrackingHolderList uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackingItemListApi {
    ImmutableList getTrackingItems();
    TrackingLinksApi getTrackingLinks();
}
