/*
 * The video media alt api captions contract, giving the captions (ImmutableList), frame rate and
 * bitrate, plus 6 flags such as looping and has frame rate. It is the VideoMediaAltApi kind that
 * VideoMediaAlt implements. NodeWrapperQ and SizedMediaHolderAlt hold it as VideoMediaAltApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoMediaAltApiCaptions extends VideoMediaAltApi {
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
