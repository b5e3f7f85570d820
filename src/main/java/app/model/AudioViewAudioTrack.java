/*
 * Read view over an audio view audio track node: its audio track (AudioTrackView) and audio meta
 * (AudioMetaView). It is the AudioView kind that Audio3 implements. MetaFieldWrapperB and
 * ReferenceContainerNodeImpl hold it as AudioView.
 */
package app.model;

public interface AudioViewAudioTrack extends AudioView {
    AudioTrackView getAudioTrack();
    AudioMetaView getAudioMeta();
}
