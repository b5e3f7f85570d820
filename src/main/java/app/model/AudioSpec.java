/*
 * The audio spec that AudioAssetHolder2.getAudioAsset(), MediaNode76.getAudio() and
 * AudioAssetHolderSpec.getAudioAsset() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AudioSpec {
}
