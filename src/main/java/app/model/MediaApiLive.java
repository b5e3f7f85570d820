/*
 * The media api live contract, giving the title, subtitle text, playback (PlaybackNodeRef) and 9 more
 * fields, plus the live, autoplay and has duration flags; the video is a TextHolderHolder3 (as
 * TextHolderNode3). It is the MediaApi kind that TreeMediaNode implements. ListingNode and
 * MediaHolder28 hold it as MediaApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaApiLive extends MediaApi {
    boolean isLive();
    boolean isAutoplay();
    boolean hasDuration();
    String getTitle();
    String getSubtitleText();
    PlaybackNodeRef getPlayback();
    AudioNodeRef getAudio();
    TextHolderHolder3 getVideo();
    OverlayNodeRef getOverlay();
    int getDuration();
    ImmutableList getChildren();
    ImmutableList getAttachments();
    AttachmentNodeRef getPoster();
    ActionNodeRef getAction();
    OpenCheckHolder getTracking();
}
