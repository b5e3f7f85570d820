/*
 * Shared supertype of the audio kinds. They have no member in common, so it declares none. The kinds
 * are AudioHolderProvideAudioHolder, AudioHolderReinterpretedNode, AudioRef3Holder and
 * AudioWrapper2Holder.
 */
package app.model;

public interface AudioHolder {
}
