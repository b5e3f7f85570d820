/*
 * The audio asset holder second contract, giving the audio asset (AudioAssetNodeSecond). Implemented
 * by AudioAssetHolderAlt, and AudioAssetEdgeHolderAlt uses it.
 */
package app.model;

public interface AudioAssetHolderSecond {
    AudioAssetNodeSecond getAudioAsset();
}
