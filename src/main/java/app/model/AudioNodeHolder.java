/*
 * Typed access to the audio node (VideoTrackHolderInterface). Implemented by NodeWrapperX2.
 */
package app.model;

public interface AudioNodeHolder {
    VideoTrackHolderInterface getAudioNode();
}
