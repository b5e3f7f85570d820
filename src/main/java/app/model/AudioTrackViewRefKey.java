/*
 * Exposes the ref key and ref label. It is the AudioTrackView kind that ReferenceNodeImpl implements.
 * Audio3 and ReferenceHolderNodeImpl hold it as AudioTrackView.
 */
package app.model;

public interface AudioTrackViewRefKey extends AudioTrackView {
    String getRefKey();
    String getRefLabel();
}
