package app.model;

/**
 * Returned by HasAssetsAndBadge.getAssets; each asset kind has its own node type.
 */
public interface HasAssets extends BaseNode {
    AudioAssetNode getAudioAsset();

    FileAssetNode getFileAsset();

    TextAssetNode getTextAsset();
}
