/*
 * Read view over an audio view reference node: its reference node (AudioTrackView) and reference link
 * (AudioMetaView). It is the AudioView kind that ReferenceHolderNodeImpl implements. MetaFieldWrapperB
 * and ReferenceContainerNodeImpl hold it as AudioView.
 */
package app.model;

public interface AudioViewReferenceNode extends AudioView {
    AudioTrackView getReferenceNode();
    AudioMetaView getReferenceLink();
}
