/*
 * What callers read from a track list item: its tracks (ImmutableList) and track info (TrackInfoItem).
 * Implemented by TrackList2; TrackListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackListItem {
    ImmutableList getTracks();
    TrackInfoItem getTrackInfo();
}
