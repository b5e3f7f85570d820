/*
 * Empty audio asset list type, used to type and cast the classes that carry it. AudioAssetList is its
 * implementation; StickerRoot passes it around.
 */
package app.model;

public interface AudioAssetListType {
}
