/*
 * Read view over a track list node: its tracks (ImmutableList). Implemented by TrackListModel2;
 * OptionalChildViewE and TrackHolderModel read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackList {
    ImmutableList getTracks();
}
