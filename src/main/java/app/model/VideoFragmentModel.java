/*
 * Read view over a video fragment node: its media list (ImmutableList), video fragment
 * (FontSpecModel), playback url and 5 more fields, plus the has preview and playable flags.
 * VideoFragment is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoFragmentModel {
    ImmutableList getMediaList();
    FontSpecModel getVideoFragment();
    String getPlaybackUrl();
    String getThumbnailUrl();
    ImageSizeApiHasHeight getCaption();
    SizeSpecModel getDuration();
    ShapeSpecModel getOwner();
    BorderSpecModel getPreview();
    boolean hasPreview();
    boolean isPlayable();
}
