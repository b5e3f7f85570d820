/*
 * Exposes the thumbnail url, poster url, width and 2 more fields, plus the autoplay and looping flags,
 * plus the listFrames() call. Implemented by VideoPollNode; VideoPollHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonBase {
    boolean isAutoplay();
    boolean isLooping();
    String getThumbnailUrl();
    String getPosterUrl();
    int getWidth();
    ImmutableList listFrames();
    int getDuration();
    String getId();
}
