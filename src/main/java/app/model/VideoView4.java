/*
 * What callers read from a video: its thumbnail url, playback url, thumbnails (ImmutableList) and 3
 * more fields, plus the playable and muted flags. Implemented by Video5, and VideoHolder24 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoView4 {
    boolean isPlayable();
    boolean isMuted();
    String getThumbnailUrl();
    String getPlaybackUrl();
    ImmutableList getThumbnails();
    int getDuration();
    int getWidth();
    String getId();
}
