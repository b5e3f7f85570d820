/*
 * The video clip contract, giving the audio track (ShadowApi). VideoClip implements it; Article3 reads
 * it.
 */
package app.model;

public interface VideoClipIface {
    ShadowApi getAudioTrack();
}
