/*
 * Read view over a caption track list fields node: its caption tracks (ImmutableList). Implemented by
 * CaptionTrackList; PlaybackInfo2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionTrackListFields {
    ImmutableList getCaptionTracks();
}
