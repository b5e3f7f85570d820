/*
 * What callers read from a media: its thumbnail ref (MediaRef3), video ref and audio ref (AudioRef2).
 * MediaRefNode4 implements it; RootTreeNode reads it.
 */
package app.model;

public interface MediaHolder11 {
    MediaRef3 getThumbnailRef();
    VideoRef getVideoRef();
    AudioRef2 getAudioRef();
}
