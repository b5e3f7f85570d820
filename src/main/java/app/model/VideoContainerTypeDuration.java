/*
 * What callers read from a video container type duration: its duration, clip (VideoFlagHolder), clip
 * info (ClipNodeType) and 5 more fields, plus the live, visible and playable flags. One kind of
 * VideoContainerType; VideoContainer8 implements it. MentionImpl holds it as VideoContainerType.
 */
package app.model;

public interface VideoContainerTypeDuration extends VideoContainerType {
    long getDuration();
    boolean isLive();
    VideoFlagHolder getClip();
    ClipNodeType getClipInfo();
    ClipInfoType getClipStats();
    ClipStatsType getClipExtras();
    MemberListSource getExtras();
    CategoryKind2 getMediaSize();
    boolean isVisible();
    boolean isPlayable();
    String getId();
}
