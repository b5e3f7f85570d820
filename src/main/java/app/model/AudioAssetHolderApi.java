/*
 * Read view over an audio asset node: its audio asset (AudioAssetNode). Kept apart from the
 * AudioAssetHolder class; AudioAssetHolder3 implements it.
 */
package app.model;

public interface AudioAssetHolderApi {
    AudioAssetNodeApi getAudioAsset();
}
