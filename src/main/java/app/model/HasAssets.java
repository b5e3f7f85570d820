/*
 * Node contract returning separate audio, file and text asset nodes.
 */
package app.model;

public interface HasAssets extends Node {
    AudioAssetNode getAudioAsset();

    FileAssetNode getFileAsset();

    TextAssetNode getTextAsset();
}
