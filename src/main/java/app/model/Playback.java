/*
 * What callers read from a playback: its playback (CodedIdentity). PlaybackHolderModel is its
 * implementation; CompositeNodeInner reads it.
 */
package app.model;

public interface Playback {
    CodedIdentity getPlayback();
}
