/*
 * Read view over an audio node: its audio track (ShadowApi). AudioNode5 is its implementation.
 */
package app.model;

public interface AudioNodeIface extends SecondaryLink {
    ShadowApi getAudioTrack();
}
