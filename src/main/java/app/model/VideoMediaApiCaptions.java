/*
 * Read view over a video media api captions node: its captions (ImmutableList), frame rate and
 * bitrate, plus 6 flags such as looping and has frame rate. One kind of VideoMediaApi; VideoMedia
 * implements it. NodeWrapperP and SizedMediaHolder2 hold it as VideoMediaApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoMediaApiCaptions extends VideoMediaApi {
    ImmutableList getCaptions();
    double getFrameRate();
    boolean isLooping();
    int getBitrate();
    boolean hasFrameRate();
    boolean hasLooping();
    boolean hasHeight();
    boolean hasBitrate();
    boolean hasWidth();
}
