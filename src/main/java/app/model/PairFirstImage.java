/*
 * What callers read from a pair first image: its image (ImageData) and video (VideoData), plus the
 * enabled flag. It is the PairFirst kind that MediaWrapper22 implements. ListHolder6 and
 * MediaPairModel hold it as PairFirst.
 */
package app.model;

public interface PairFirstImage extends PairFirst {
    ImageData getImage();
    VideoData getVideo();
    boolean isEnabled();
}
