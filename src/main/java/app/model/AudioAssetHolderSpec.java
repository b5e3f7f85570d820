/*
 * Read view over an audio asset node: its audio asset (AudioSpec). AudioAssetHolder2 implements it.
 */
package app.model;

public interface AudioAssetHolderSpec {
    AudioSpec getAudioAsset();
}
