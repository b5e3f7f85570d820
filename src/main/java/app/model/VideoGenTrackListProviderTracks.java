/*
 * What callers read from a video gen track list provider tracks: its tracks (ImmutableList). One kind
 * of VideoGenTrackListProvider; VideoGenTrackList implements it. CountList and NodeRef13 hold it as
 * VideoGenTrackListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenTrackListProviderTracks extends VideoGenTrackListProvider {
    ImmutableList getTracks();
}
