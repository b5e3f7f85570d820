/*
 * How the short-video viewer lays out its UI over a video: whether it hides the scrubber, and how
 * much of the video's foot it covers. ScrubberBasePlugin reads it.
 */
package com.facebook.fbshorts.viewer.ui.config.api;

public final class VDDViewerUIConfig {
    public final boolean hidesScrubber;
    public final float bottomInsetPx;

    public VDDViewerUIConfig(boolean hidesScrubber, float bottomInsetPx) {
        this.hidesScrubber = hidesScrubber;
        this.bottomInsetPx = bottomInsetPx;
    }
}
