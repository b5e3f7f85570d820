/*
 * Exposes the audio track (ShadowApi). VideoCaption implements it; Article3 reads it.
 */
package app.model;

public interface VideoCaptionIface extends RsvpInfo {
    ShadowApi getAudioTrack();
}
