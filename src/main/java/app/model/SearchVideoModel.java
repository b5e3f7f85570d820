/*
 * Exposes the player info (VideoPlayerSpec), aspect ratio, images (ImmutableList) and 7 more fields,
 * plus the autoplay and has autoplay flags. SearchVideoViewModel is its implementation;
 * SearchContentViewModels passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchVideoModel {
    VideoPlayerSpec getPlayerInfo();
    double getAspectRatio();
    ImmutableList getImages();
    boolean isAutoplay();
    PhotoLayout getLayout();
    int getStartOffset();
    int getEndOffset();
    String getVideoId();
    boolean hasAutoplay();
    int getHeight();
    String getId();
    int getWidth();
}
