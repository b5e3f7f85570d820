/*
 * Tags a class as an audio asset, with no members of its own. AudioAsset is its implementation;
 * AudioAssetList passes it around.
 */
package app.model;

public interface AudioAssetType {
}
