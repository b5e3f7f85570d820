/*
 * What callers read from a video thumbnail: its audio track (ShadowApi). VideoThumbnail implements it;
 * Article3 reads it.
 */
package app.model;

public interface VideoThumbnailIface extends HostDetails {
    ShadowApi getAudioTrack();
}
